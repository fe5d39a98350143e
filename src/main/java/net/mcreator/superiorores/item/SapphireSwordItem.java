/*
 * Configures the properties through method_66333 with a shared static material, 12f and -2.4f,
 * then method_24359, and passes them to class_1792 without overriding any behaviour.
 */
package net.mcreator.superiorores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SapphireSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 11196, 15f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:sapphire_sword_repair_items")));

	public SapphireSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 12f, -2.4f).method_24359());
	}
}
