/*
 * Creates and registers the mod's six blocks, a mineral and a solid block for each of malachite,
 * morganite and sapphire, and keeps each result in a public static field. load must run before
 * anything reads these fields, including SuperiorOresModItems.load, which wraps all six in block
 * items.
 */
package net.mcreator.superiorores.init;

import java.util.function.Function;

import net.mcreator.superiorores.block.MalachiteBlockBlock;
import net.mcreator.superiorores.block.MalachiteMineralBlock;
import net.mcreator.superiorores.block.MorganiteBlockBlock;
import net.mcreator.superiorores.block.MorganiteMineralBlock;
import net.mcreator.superiorores.block.SapphireBlockBlock;
import net.mcreator.superiorores.block.SapphireMineralBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SuperiorOresModBlocks {
	/**
	 * Null until load assigns it.
	 */
	public static class_2248 MALACHITE_MINERAL;
	public static class_2248 MALACHITE_BLOCK;
	public static class_2248 MORGANITE_MINERAL;
	public static class_2248 MORGANITE_BLOCK;
	public static class_2248 SAPPHIRE_MINERAL;
	public static class_2248 SAPPHIRE_BLOCK;

	public static void load() {
		MALACHITE_MINERAL = register("malachite_mineral", MalachiteMineralBlock::new);
		MALACHITE_BLOCK = register("malachite_block", MalachiteBlockBlock::new);
		MORGANITE_MINERAL = register("morganite_mineral", MorganiteMineralBlock::new);
		MORGANITE_BLOCK = register("morganite_block", MorganiteBlockBlock::new);
		SAPPHIRE_MINERAL = register("sapphire_mineral", SapphireMineralBlock::new);
		SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	}

	/**
	 * Builds a key from field_41254 and an id made of superior_ores plus name, and passes it with
	 * the factory and a fresh properties object from class_4970.class_2251.method_9637 to
	 * class_2246.method_63053. The factory, for example MorganiteBlockBlock::new, receives those
	 * properties and can add its own settings. The cast to B is unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> blockSupplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("superior_ores", name)), blockSupplier,
			class_4970.class_2251.method_9637());
	}
}
