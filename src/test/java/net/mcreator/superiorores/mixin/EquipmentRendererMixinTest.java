package net.mcreator.superiorores.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.function.Function;

import net.fabricmc.loader.ExampleClientLauncher;
import net.mcreator.superiorores.init.SuperiorOresModArmorModels;
import net.mcreator.superiorores.init.SuperiorOresModItems;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_5321;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EquipmentRendererMixinTest {

	/**
	 * start() returns at once after its first run, so this class and other test classes can each
	 * call it.
	 */
	@BeforeAll
	static void start() throws Exception {
		ExampleClientLauncher.start();
	}

	/**
	 * Calls the handler as render() would, at its lookup of the layer's default texture.
	 */
	private static Object texture(class_1792 worn, class_10186.class_10190 layerType) throws Exception {
		// The handler is found by its exact parameter list, so a change to the mixin's signature
		// makes this throw NoSuchMethodException before any assertion runs.
		Method handler = EquipmentRendererMixin.class.getDeclaredMethod("armorTexture", Function.class, Object.class, class_10186.class_10190.class, class_5321.class,
				class_3879.class, class_1799.class);
		handler.setAccessible(true);
		class_10186.class_10189 layer = new class_10186.class_10189(class_2960.method_60654("superior_ores:armor"));
		// Imitates the original lookup: for the layer superior_ores:armor the key gives the path
		// armor, so the result is default_armor with no namespace, which parses as
		// minecraft:default_armor.
		Function<Object, Object> layerTextures = key -> class_2960.method_60654("default_" + ((class_10197.class_10198) key).comp_3198().comp_3171().method_12832());
		return handler.invoke(new EquipmentRendererMixin(), layerTextures, new class_10197.class_10198(layerType, layer), layerType, null, null, new class_1799(worn));
	}

	@Test
	void wornArmorIsDrawnWithItsModelTexture() throws Exception {
		assertEquals(12, SuperiorOresModArmorModels.ARMOR_MODELS.size());
		assertEquals(class_2960.method_60654("superior_ores:textures/models/armor/malachite_layer_2.png"),
				texture(SuperiorOresModItems.MALACHITE_ARMOR_LEGGINGS, class_10186.class_10190.field_54126));
		assertEquals(class_2960.method_60654("superior_ores:textures/models/armor/sapphire_layer_1.png"),
				texture(SuperiorOresModItems.SAPPHIRE_ARMOR_HELMET, class_10186.class_10190.field_54125));
		// A sword is not armor, so the handler must pass the lookup's minecraft:default_armor
		// through unchanged.
		assertEquals(class_2960.method_60654("default_armor"), texture(SuperiorOresModItems.SAPPHIRE_SWORD, class_10186.class_10190.field_54125));
	}
}
