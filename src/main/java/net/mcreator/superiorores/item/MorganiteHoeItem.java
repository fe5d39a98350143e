/*
 * Morganite hoe built on the game's hoe class with its own tool material; both damage and speed
 * values passed to the constructor are 0f.
 */
package net.mcreator.superiorores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MorganiteHoeItem extends class_1794 {
	/**
	 * Numbers match the other morganite tools, so a stat change must be repeated in each file;
	 * only the repair tag differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10172, 14f, 0f, 19,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:morganite_hoe_repair_items")));

	public MorganiteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, 0f, properties.method_24359());
	}
}
