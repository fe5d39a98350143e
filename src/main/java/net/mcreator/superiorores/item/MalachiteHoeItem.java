/*
 * Hoe on the malachite material: 9148 durability, mining speed 13, enchantability 18, and repair
 * items from its own tag.
 */
package net.mcreator.superiorores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Hoe using the shared malachite material values.
 */
public class MalachiteHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9148, 13f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:malachite_hoe_repair_items")));

	public MalachiteHoeItem(class_1792.class_1793 properties) {
		// Both numbers are 0, so the hoe adds no attack damage or speed of its own. ItemsTest
		// expects 0 damage on the sapphire hoe.
		super(TOOL_MATERIAL, 0f, 0f, properties.method_24359());
	}
}
