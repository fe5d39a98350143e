/*
 * Pickaxe built through item properties on the malachite material, 9148 durability and mining
 * speed 13, with no overridden behaviour.
 */
package net.mcreator.superiorores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MalachitePickaxeItem extends class_1792 {
	/**
	 * Repair items come from the pickaxe's own tag, separate from the other malachite tools' tags.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9148, 13f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:malachite_pickaxe_repair_items")));

	public MalachitePickaxeItem(class_1792.class_1793 properties) {
		// Damage 7 sits below the hammer's 8, with the same attack speed.
		super(properties.method_66330(TOOL_MATERIAL, 7f, -2.8f).method_24359());
	}
}
