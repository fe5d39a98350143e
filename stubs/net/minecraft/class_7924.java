// Stand-in for the game's RegistryKeys (Minecraft 1.21.5, intermediary names): the keys of the registries the mod uses.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60654("item_group"));
}
