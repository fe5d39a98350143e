/*
 * Defines an item with no behaviour of its own, only fixed properties layered onto the caller's.
 */
package net.mcreator.superiorores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalachiteUpgradeSmithingTemplateItem extends Item {

	public MalachiteUpgradeSmithingTemplateItem(Properties properties) {
		// Applied after the caller's settings, so these override any rarity, stack size or fire
		// resistance already set.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
