// Stand-in for the game's Item (Minecraft 1.21.5, intermediary names): an item keeps the settings it was built with.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * A tool loses one durability a block mined; other items are not used up by mining.
	 */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (settings.mineable == null)
			return false;
		stack.method_7970(1, miner, class_1304.field_6173);
		return true;
	}

	public static class class_1793 {
		public class_1814 rarity;
		public boolean fireproof;
		public int maxDamage;
		public int enchantability;
		public class_6862<class_1792> repairTag;
		public class_9285 attributeModifiers;
		public class_6862<class_2248> mineable;
		public float miningSpeed;
		public int armorDefense;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return material.method_61663(this, class_3481.field_33715, attackDamage, attackSpeed, 0f);
		}

		/**
		 * A sword mines no block tag faster, but is otherwise set up as a tool of its material.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return material.method_61663(this, null, attackDamage, attackSpeed, 0f);
		}

		/**
		 * Durability is the material's times the slot's base; defence comes from the material's map.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.maxDamage = type.base * material.durability();
			this.armorDefense = material.defense().get(type);
			this.enchantability = material.enchantmentValue();
			this.repairTag = material.repairIngredient();
			return this;
		}
	}
}
