/*
 * Registers, on the client only, a fixed armor texture for each of the four malachite armor items.
 * It puts one anonymous ArmorModel per item into the shared
 * SuperiorOresModArmorModels.ARMOR_MODELS table, keyed by the item objects from
 * SuperiorOresModItems. Each model ignores all four arguments of getArmorTexture, including the
 * original texture, and returns only its own stored texture. Helmet, chestplate and boots use the
 * layer 1 image; the leggings alone use layer 2.
 */
package net.mcreator.superiorores.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.superiorores.init.SuperiorOresModArmorModels;
import net.mcreator.superiorores.init.SuperiorOresModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class MalachiteArmorArmor {

	/**
	 * The keys are read from SuperiorOresModItems when this runs, so SuperiorOresModItems.load
	 * must already have run; before that every item field is still null.
	 */
	public static void clientLoad() {
		SuperiorOresModArmorModels.ARMOR_MODELS.put(SuperiorOresModItems.MALACHITE_ARMOR_HELMET, new SuperiorOresModArmorModels.ArmorModel() {
			// Built once, when the model object is created, rather than on every texture lookup.
			private final class_2960 armorTexture = class_2960.method_60654("superior_ores:textures/models/armor/malachite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		SuperiorOresModArmorModels.ARMOR_MODELS.put(SuperiorOresModItems.MALACHITE_ARMOR_CHESTPLATE, new SuperiorOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("superior_ores:textures/models/armor/malachite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		SuperiorOresModArmorModels.ARMOR_MODELS.put(SuperiorOresModItems.MALACHITE_ARMOR_LEGGINGS, new SuperiorOresModArmorModels.ArmorModel() {
			// The leggings are the only malachite piece that uses the layer 2 file.
			private final class_2960 armorTexture = class_2960.method_60654("superior_ores:textures/models/armor/malachite_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		SuperiorOresModArmorModels.ARMOR_MODELS.put(SuperiorOresModItems.MALACHITE_ARMOR_BOOTS, new SuperiorOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("superior_ores:textures/models/armor/malachite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
