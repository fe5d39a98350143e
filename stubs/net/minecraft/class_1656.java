// Stand-in for the game's PlayerAbilities (Minecraft 1.21.5, intermediary names): whether creative mode is on.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
