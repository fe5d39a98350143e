package net.mcreator.superiorores.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.superiorores.client.renderer.item.MalachiteArmorArmor;
import net.mcreator.superiorores.client.renderer.item.MorganiteArmorArmor;
import net.mcreator.superiorores.client.renderer.item.SapphireArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-only map from each armor piece to the model that picks its texture; the equipment
 * renderer mixin reads it for every worn layer.
 */
@Environment(EnvType.CLIENT)
public class SuperiorOresModArmorModels {
	/**
	 * Filled during client load and afterwards only read by the render mixin; an item with no
	 * entry is drawn with the game's default texture.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * Must run after SuperiorOresModItems.load(), since the map is keyed on the armor item fields.
	 */
	public static void clientLoad() {
		MalachiteArmorArmor.clientLoad();
		MorganiteArmorArmor.clientLoad();
		SapphireArmorArmor.clientLoad();
	}

	/**
	 * Implementations receive the stack, so one model can pick a different texture per stack.
	 */
	public interface ArmorModel {
		/**
		 * Gives the texture a worn layer is drawn with; original is the one the game would use.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}
}
