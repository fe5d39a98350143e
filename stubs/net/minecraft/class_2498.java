// Stand-in for the game's BlockSoundGroup (Minecraft 1.21.5, intermediary names): the groups the mod's blocks use.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_22150 = new class_2498();
}
