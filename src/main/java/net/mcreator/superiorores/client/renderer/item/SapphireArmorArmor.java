/*
 * Registers, on the client only, a fixed texture for each of the four sapphire armor items by
 * placing one anonymous ArmorModel per item in the shared SuperiorOresModArmorModels.ARMOR_MODELS
 * table. The keys are the item objects held in SuperiorOresModItems. Each model ignores its stack,
 * type, layer and original arguments and always returns its own texture. The leggings use
 * sapphire_layer_2 and the helmet, chestplate and boots use sapphire_layer_1.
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
public class SapphireArmorArmor {

	/**
	 * Runs after SuperiorOresModItems.load only if the keys are to be real items; earlier, each
	 * item field read here is still null.
	 */
	public static void clientLoad() {
		SuperiorOresModArmorModels.ARMOR_MODELS.put(SuperiorOresModItems.SAPPHIRE_ARMOR_HELMET, new SuperiorOresModArmorModels.ArmorModel() {
			// Created once per model, not on each getArmorTexture call.
			private final class_2960 armorTexture = class_2960.method_60654("superior_ores:textures/models/armor/sapphire_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		SuperiorOresModArmorModels.ARMOR_MODELS.put(SuperiorOresModItems.SAPPHIRE_ARMOR_CHESTPLATE, new SuperiorOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("superior_ores:textures/models/armor/sapphire_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		SuperiorOresModArmorModels.ARMOR_MODELS.put(SuperiorOresModItems.SAPPHIRE_ARMOR_LEGGINGS, new SuperiorOresModArmorModels.ArmorModel() {
			// The leggings are the one piece mapped to the layer 2 file.
			private final class_2960 armorTexture = class_2960.method_60654("superior_ores:textures/models/armor/sapphire_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		SuperiorOresModArmorModels.ARMOR_MODELS.put(SuperiorOresModItems.SAPPHIRE_ARMOR_BOOTS, new SuperiorOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("superior_ores:textures/models/armor/sapphire_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
