// Stand-in for the game's EntityAttributes (Minecraft 1.21.5, intermediary names): the two a weapon sets.
package net.minecraft;

public class class_5134 {
	public static final class_2960 field_23721 = class_2960.method_60654("attack_damage");
	public static final class_2960 field_23723 = class_2960.method_60654("attack_speed");
}
