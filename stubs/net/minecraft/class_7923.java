// Stand-in for the game's Registries (Minecraft 1.21.5, intermediary names), with the one vanilla sound the mod names.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		class_2960 equipNetherite = class_2960.method_60654("item.armor.equip_netherite");
		class_2378.method_39197(field_41172, new class_5321<>(class_2960.method_60654("sound_event"), equipNetherite), new class_3414(equipNetherite));
	}
}
