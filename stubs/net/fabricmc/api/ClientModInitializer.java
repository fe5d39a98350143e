// Stand-in for the Fabric loader's client entrypoint interface.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
