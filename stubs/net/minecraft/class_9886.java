// Stand-in for the game's ToolMaterial (Minecraft 1.21.5, intermediary names).
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		class_6862<class_1792> repairItems) {

	/**
	 * Puts the material's durability, repair tag, enchantability and mining speed into the settings,
	 * with the item's own attack damage (plus the material's bonus) and speed.
	 */
	public class_1792.class_1793 method_61663(class_1792.class_1793 settings, class_6862<class_2248> mineable, float attackDamage, float attackSpeed,
			float disableBlockingForSeconds) {
		settings.maxDamage = durability;
		settings.repairTag = repairItems;
		settings.enchantability = enchantmentValue;
		settings.mineable = mineable;
		settings.miningSpeed = speed;
		// Ignores disableBlockingForSeconds, which the game stores in a weapon component.
		return settings.method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage + attackDamageBonus, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486());
	}
}
