/*
 * Morganite axe built on the game's axe class with its own tool material; 13f and -3f go to the
 * axe constructor as damage and speed values.
 */
package net.mcreator.superiorores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MorganiteAxeItem extends class_1743 {
	/**
	 * Same numbers as the other morganite tools, but each file builds its own copy with a
	 * tool-specific repair item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10172, 14f, 0f, 19,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:morganite_axe_repair_items")));

	public MorganiteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13f, -3f, properties.method_24359());
	}
}
