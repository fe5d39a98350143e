/*
 * Morganite sword that extends the base item class and takes its weapon behaviour from the
 * properties builder, not a sword subclass.
 */
package net.mcreator.superiorores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MorganiteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10172, 14f, 0f, 19,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:morganite_sword_repair_items")));

	public MorganiteSwordItem(class_1792.class_1793 properties) {
		// 11f and -2.4f are the damage and speed values paired with the material when the
		// properties become sword settings.
		super(properties.method_66333(TOOL_MATERIAL, 11f, -2.4f).method_24359());
	}
}
