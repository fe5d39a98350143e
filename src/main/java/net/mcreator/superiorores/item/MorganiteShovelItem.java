/*
 * Morganite shovel built on the game's shovel class with its own tool material; 4.25f and -3f are
 * the damage and speed values.
 */
package net.mcreator.superiorores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MorganiteShovelItem extends class_1821 {
	/**
	 * Shares the numbers of the other morganite tools; its repair items come from the item tag
	 * superior_ores:morganite_shovel_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10172, 14f, 0f, 19,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:morganite_shovel_repair_items")));

	public MorganiteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4.25f, -3f, properties.method_24359());
	}
}
