package net.mcreator.superiorores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Axe stats come from the standard axe base class; only the material and numbers are set here.
 */
public class MalachiteAxeItem extends class_1743 {
	/**
	 * ItemsTest reads back 9148 as durability and 13 as mining speed; 18 is the enchantability.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9148, 13f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:malachite_axe_repair_items")));

	/**
	 * ItemsTest expects an attack damage of 12 from this axe.
	 */
	public MalachiteAxeItem(class_1792.class_1793 properties) {
		// Damage and speed values are passed to the standard axe constructor together with the
		// shared malachite material.
		super(TOOL_MATERIAL, 12f, -3f, properties.method_24359());
	}
}
