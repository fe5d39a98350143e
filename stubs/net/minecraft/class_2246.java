// Stand-in for the game's Blocks (Minecraft 1.21.5, intermediary names): air, and registration as the game does it.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = method_63053(
			class_5321.method_29179(class_7924.field_41254, class_2960.method_60654("air")), class_2248::new, class_4970.class_2251.method_9637());

	/**
	 * Unlike the game, the key is not put in the settings here.
	 */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}
}
