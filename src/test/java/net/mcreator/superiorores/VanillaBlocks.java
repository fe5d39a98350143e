package net.mcreator.superiorores;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The game's own blocks that the tests mine, one for each mineable tag in the test resources.
 */
public class VanillaBlocks {
	public static final class_2248 STONE = register("stone");
	public static final class_2248 DIRT = register("dirt");
	public static final class_2248 OAK_LOG = register("oak_log");
	public static final class_2248 HAY_BLOCK = register("hay_block");

	/**
	 * The bare name gets the game's default namespace, so the mod-namespace counts in the tests
	 * leave these blocks out.
	 */
	private static class_2248 register(String name) {
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name)), class_2248::new,
				class_4970.class_2251.method_9637());
	}
}
