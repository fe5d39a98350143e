// Stand-in for the Fabric loader's environment type.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric also has SERVER, which is left out here.
	 */
	CLIENT
}
