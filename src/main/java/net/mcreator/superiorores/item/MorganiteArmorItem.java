/*
 * Builds one morganite armor material and hands it to four slot subclasses that differ only in the
 * slot they pass. Durability is the material's first number, 45, times a slot multiplier, so
 * ItemsTest expects 15 × 45 = 675 for the leggings. Defence comes from the per-slot map, and the
 * leggings read 9 from field_41936. The repair tag and asset key sit under superior_ores, and the
 * tests expect only the morganite ingot to repair these pieces.
 */
package net.mcreator.superiorores.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * The private constructor leaves the four nested slot classes as the only subclasses.
 */
public abstract class MorganiteArmorItem extends class_1792 {
	/**
	 * Each piece reads this field when constructed, so a later reassignment reaches only pieces
	 * built afterwards.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(45,
			Map.of(class_8051.field_41937, 7, class_8051.field_41936, 9, class_8051.field_41935, 11, class_8051.field_41934, 7, class_8051.field_48838, 11), 19,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 7f, 0.3f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:morganite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("superior_ores:morganite_armor")));

	private MorganiteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MorganiteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Slot field_41934 gives the helmet 7 defence and 11 × 45 = 495 durability.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MorganiteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MorganiteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MorganiteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Slot field_41937 gives the boots 7 defence and 13 × 45 = 585 durability, the figure
			// ItemsTest asserts.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
