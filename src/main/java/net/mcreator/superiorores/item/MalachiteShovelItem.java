package net.mcreator.superiorores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Shovel using the shared malachite material values.
 */
public class MalachiteShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9148, 13f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:malachite_shovel_repair_items")));

	/**
	 * ItemsTest expects attack damage 3.75 here, so the fractional part matters.
	 */
	public MalachiteShovelItem(class_1792.class_1793 properties) {
		// Slightly higher damage than the excavator's 3.7, with the same attack speed.
		super(TOOL_MATERIAL, 3.75f, -3f, properties.method_24359());
	}
}
