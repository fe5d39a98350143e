/*
 * Morganite upgrade: a plain base item whose properties get a fixed rarity and fireproofing.
 */
package net.mcreator.superiorores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class MorganiteUpgradeItem extends class_1792 {
	public MorganiteUpgradeItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
