/*
 * Creates and registers every item of the mod, 51 in all, 17 for each of malachite, morganite and
 * sapphire, and keeps each one in a public static field that other code, such as the armor texture
 * registrations, uses as a key. There are two paths: register hands an item factory to
 * class_1802.method_63747, while block wraps a block that SuperiorOresModBlocks has already
 * registered in a class_1747 and registers it through class_1802.method_51348. Both paths build
 * the id from superior_ores and the given name. Because block reads SuperiorOresModBlocks fields
 * at call time, SuperiorOresModBlocks.load must run before load here.
 */
package net.mcreator.superiorores.init;

import java.util.function.Function;

import net.mcreator.superiorores.item.MalachiteArmorItem;
import net.mcreator.superiorores.item.MalachiteAxeItem;
import net.mcreator.superiorores.item.MalachiteCrystalItem;
import net.mcreator.superiorores.item.MalachiteExcavatorItem;
import net.mcreator.superiorores.item.MalachiteHammerItem;
import net.mcreator.superiorores.item.MalachiteHoeItem;
import net.mcreator.superiorores.item.MalachiteIngotItem;
import net.mcreator.superiorores.item.MalachitePaxelItem;
import net.mcreator.superiorores.item.MalachitePickaxeItem;
import net.mcreator.superiorores.item.MalachiteShovelItem;
import net.mcreator.superiorores.item.MalachiteSwordItem;
import net.mcreator.superiorores.item.MalachiteUpgradeItem;
import net.mcreator.superiorores.item.MorganiteArmorItem;
import net.mcreator.superiorores.item.MorganiteAxeItem;
import net.mcreator.superiorores.item.MorganiteCrystalItem;
import net.mcreator.superiorores.item.MorganiteExcavatorItem;
import net.mcreator.superiorores.item.MorganiteHammerItem;
import net.mcreator.superiorores.item.MorganiteHoeItem;
import net.mcreator.superiorores.item.MorganiteIngotItem;
import net.mcreator.superiorores.item.MorganitePaxelItem;
import net.mcreator.superiorores.item.MorganitePickaxeItem;
import net.mcreator.superiorores.item.MorganiteShovelItem;
import net.mcreator.superiorores.item.MorganiteSwordItem;
import net.mcreator.superiorores.item.MorganiteUpgradeItem;
import net.mcreator.superiorores.item.SapphireArmorItem;
import net.mcreator.superiorores.item.SapphireAxeItem;
import net.mcreator.superiorores.item.SapphireCrystalItem;
import net.mcreator.superiorores.item.SapphireExcavatorItem;
import net.mcreator.superiorores.item.SapphireHammerItem;
import net.mcreator.superiorores.item.SapphireHoeItem;
import net.mcreator.superiorores.item.SapphireIngotItem;
import net.mcreator.superiorores.item.SapphirePaxelItem;
import net.mcreator.superiorores.item.SapphirePickaxeItem;
import net.mcreator.superiorores.item.SapphireShovelItem;
import net.mcreator.superiorores.item.SapphireSwordItem;
import net.mcreator.superiorores.item.SapphireUpgradeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SuperiorOresModItems {
	/**
	 * Each field stays null until load assigns it, so any code that reads one earlier, such as the
	 * armor model setup, gets null.
	 */
	public static class_1792 MALACHITE_MINERAL;
	public static class_1792 MALACHITE_CRYSTAL;
	public static class_1792 MALACHITE_INGOT;
	public static class_1792 MALACHITE_SWORD;
	public static class_1792 MALACHITE_PICKAXE;
	public static class_1792 MALACHITE_AXE;
	public static class_1792 MALACHITE_SHOVEL;
	public static class_1792 MALACHITE_HOE;
	public static class_1792 MALACHITE_PAXEL;
	public static class_1792 MALACHITE_HAMMER;
	public static class_1792 MALACHITE_EXCAVATOR;
	public static class_1792 MALACHITE_ARMOR_HELMET;
	public static class_1792 MALACHITE_ARMOR_CHESTPLATE;
	public static class_1792 MALACHITE_ARMOR_LEGGINGS;
	public static class_1792 MALACHITE_ARMOR_BOOTS;
	public static class_1792 MALACHITE_UPGRADE;
	public static class_1792 MALACHITE_BLOCK;
	public static class_1792 MORGANITE_MINERAL;
	public static class_1792 MORGANITE_CRYSTAL;
	public static class_1792 MORGANITE_INGOT;
	public static class_1792 MORGANITE_UPGRADE;
	public static class_1792 MORGANITE_SWORD;
	public static class_1792 MORGANITE_PICKAXE;
	public static class_1792 MORGANITE_AXE;
	public static class_1792 MORGANITE_SHOVEL;
	public static class_1792 MORGANITE_HOE;
	public static class_1792 MORGANITE_PAXEL;
	public static class_1792 MORGANITE_HAMMER;
	public static class_1792 MORGANITE_EXCAVATOR;
	public static class_1792 MORGANITE_ARMOR_HELMET;
	public static class_1792 MORGANITE_ARMOR_CHESTPLATE;
	public static class_1792 MORGANITE_ARMOR_LEGGINGS;
	public static class_1792 MORGANITE_ARMOR_BOOTS;
	public static class_1792 MORGANITE_BLOCK;
	public static class_1792 SAPPHIRE_MINERAL;
	public static class_1792 SAPPHIRE_CRYSTAL;
	public static class_1792 SAPPHIRE_UPGRADE;
	public static class_1792 SAPPHIRE_INGOT;
	public static class_1792 SAPPHIRE_SWORD;
	public static class_1792 SAPPHIRE_PICKAXE;
	public static class_1792 SAPPHIRE_AXE;
	public static class_1792 SAPPHIRE_SHOVEL;
	public static class_1792 SAPPHIRE_HOE;
	public static class_1792 SAPPHIRE_PAXEL;
	public static class_1792 SAPPHIRE_HAMMER;
	public static class_1792 SAPPHIRE_EXCAVATOR;
	public static class_1792 SAPPHIRE_ARMOR_HELMET;
	public static class_1792 SAPPHIRE_ARMOR_CHESTPLATE;
	public static class_1792 SAPPHIRE_ARMOR_LEGGINGS;
	public static class_1792 SAPPHIRE_ARMOR_BOOTS;
	public static class_1792 SAPPHIRE_BLOCK;

	/**
	 * Registrations run in the order of these lines, and that order differs between materials. For
	 * example, the upgrade comes right after the crystal for sapphire, after the ingot for
	 * morganite, and after the boots for malachite. Of each material's 17 items, two are block
	 * items (the mineral and the block) and fifteen come from their own item factories.
	 */
	public static void load() {
		// Worked trace: this call goes to the two-argument block, which adds fresh item
		// properties, then to the three-argument block. That registers an id from superior_ores
		// and malachite_mineral with a factory that builds a class_1747 around
		// SuperiorOresModBlocks.MALACHITE_MINERAL.
		MALACHITE_MINERAL = block(SuperiorOresModBlocks.MALACHITE_MINERAL, "malachite_mineral");
		MALACHITE_CRYSTAL = register("malachite_crystal", MalachiteCrystalItem::new);
		MALACHITE_INGOT = register("malachite_ingot", MalachiteIngotItem::new);
		MALACHITE_SWORD = register("malachite_sword", MalachiteSwordItem::new);
		MALACHITE_PICKAXE = register("malachite_pickaxe", MalachitePickaxeItem::new);
		MALACHITE_AXE = register("malachite_axe", MalachiteAxeItem::new);
		MALACHITE_SHOVEL = register("malachite_shovel", MalachiteShovelItem::new);
		MALACHITE_HOE = register("malachite_hoe", MalachiteHoeItem::new);
		MALACHITE_PAXEL = register("malachite_paxel", MalachitePaxelItem::new);
		MALACHITE_HAMMER = register("malachite_hammer", MalachiteHammerItem::new);
		MALACHITE_EXCAVATOR = register("malachite_excavator", MalachiteExcavatorItem::new);
		// Armor pieces use nested constructors of the armor item class as factories, and these
		// four fields are later the keys for the client armor textures.
		MALACHITE_ARMOR_HELMET = register("malachite_armor_helmet", MalachiteArmorItem.Helmet::new);
		MALACHITE_ARMOR_CHESTPLATE = register("malachite_armor_chestplate", MalachiteArmorItem.Chestplate::new);
		MALACHITE_ARMOR_LEGGINGS = register("malachite_armor_leggings", MalachiteArmorItem.Leggings::new);
		MALACHITE_ARMOR_BOOTS = register("malachite_armor_boots", MalachiteArmorItem.Boots::new);
		MALACHITE_UPGRADE = register("malachite_upgrade", MalachiteUpgradeItem::new);
		MALACHITE_BLOCK = block(SuperiorOresModBlocks.MALACHITE_BLOCK, "malachite_block");
		MORGANITE_MINERAL = block(SuperiorOresModBlocks.MORGANITE_MINERAL, "morganite_mineral");
		MORGANITE_CRYSTAL = register("morganite_crystal", MorganiteCrystalItem::new);
		MORGANITE_INGOT = register("morganite_ingot", MorganiteIngotItem::new);
		MORGANITE_UPGRADE = register("morganite_upgrade", MorganiteUpgradeItem::new);
		MORGANITE_SWORD = register("morganite_sword", MorganiteSwordItem::new);
		MORGANITE_PICKAXE = register("morganite_pickaxe", MorganitePickaxeItem::new);
		MORGANITE_AXE = register("morganite_axe", MorganiteAxeItem::new);
		MORGANITE_SHOVEL = register("morganite_shovel", MorganiteShovelItem::new);
		MORGANITE_HOE = register("morganite_hoe", MorganiteHoeItem::new);
		MORGANITE_PAXEL = register("morganite_paxel", MorganitePaxelItem::new);
		MORGANITE_HAMMER = register("morganite_hammer", MorganiteHammerItem::new);
		MORGANITE_EXCAVATOR = register("morganite_excavator", MorganiteExcavatorItem::new);
		MORGANITE_ARMOR_HELMET = register("morganite_armor_helmet", MorganiteArmorItem.Helmet::new);
		MORGANITE_ARMOR_CHESTPLATE = register("morganite_armor_chestplate", MorganiteArmorItem.Chestplate::new);
		MORGANITE_ARMOR_LEGGINGS = register("morganite_armor_leggings", MorganiteArmorItem.Leggings::new);
		MORGANITE_ARMOR_BOOTS = register("morganite_armor_boots", MorganiteArmorItem.Boots::new);
		MORGANITE_BLOCK = block(SuperiorOresModBlocks.MORGANITE_BLOCK, "morganite_block");
		SAPPHIRE_MINERAL = block(SuperiorOresModBlocks.SAPPHIRE_MINERAL, "sapphire_mineral");
		SAPPHIRE_CRYSTAL = register("sapphire_crystal", SapphireCrystalItem::new);
		SAPPHIRE_UPGRADE = register("sapphire_upgrade", SapphireUpgradeItem::new);
		SAPPHIRE_INGOT = register("sapphire_ingot", SapphireIngotItem::new);
		SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
		SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
		SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
		SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
		SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
		SAPPHIRE_PAXEL = register("sapphire_paxel", SapphirePaxelItem::new);
		SAPPHIRE_HAMMER = register("sapphire_hammer", SapphireHammerItem::new);
		SAPPHIRE_EXCAVATOR = register("sapphire_excavator", SapphireExcavatorItem::new);
		SAPPHIRE_ARMOR_HELMET = register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
		SAPPHIRE_ARMOR_CHESTPLATE = register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
		SAPPHIRE_ARMOR_LEGGINGS = register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
		SAPPHIRE_ARMOR_BOOTS = register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
		SAPPHIRE_BLOCK = block(SuperiorOresModBlocks.SAPPHIRE_BLOCK, "sapphire_block");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> itemSupplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("superior_ores", name)), itemSupplier);
	}

	/**
	 * Shortcut that supplies a new empty class_1792.class_1793; every block item in load goes
	 * through this form, so none gets extra settings.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers an item for block under the same name string as the block, but with its key built
	 * against field_41197 instead of the field_41254 used in SuperiorOresModBlocks. If block is
	 * null because SuperiorOresModBlocks.load has not run, the null is captured by the factory as
	 * it is.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda captures block and builds a class_1747 from it and the prop argument that the
		// registration call supplies when it creates the item.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("superior_ores", name)), prop -> new class_1747(block, prop),
			properties);
	}
}
