/*
 * Morganite pickaxe that extends the base item class and gets its tool behaviour from the
 * properties builder instead of a tool subclass.
 */
package net.mcreator.superiorores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MorganitePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10172, 14f, 0f, 19,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:morganite_pickaxe_repair_items")));

	public MorganitePickaxeItem(class_1792.class_1793 properties) {
		// 8f and -2.8f are the damage and speed values paired with the material when the
		// properties are turned into pickaxe settings.
		super(properties.method_66330(TOOL_MATERIAL, 8f, -2.8f).method_24359());
	}
}
