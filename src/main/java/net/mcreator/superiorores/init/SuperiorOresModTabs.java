/*
 * Builds and registers the mod's only creative inventory tab. A registry key names the tab, and
 * load() creates the tab from that key, a translated title, an icon and an entry callback, then
 * registers it in the item-group registry. The icon and entry lambdas read fields from
 * SuperiorOresModBlocks and SuperiorOresModItems only when they are invoked, not when load() runs,
 * so those holders need to be filled by then.
 */
package net.mcreator.superiorores.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SuperiorOresModTabs {
	/**
	 * Key pairing the item-group registry with the id superior_ores:superior_ores_tab; load()
	 * registers the tab under it, and other code can use the same key to find the tab.
	 */
	public static class_5321<class_1761> TAB_SUPERIOR_ORES_TAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("superior_ores", "superior_ores_tab"));

	public static void load() {
		// The title is a translation key, so the shown text comes from the language files rather
		// than from this code.
		class_2378.method_39197(class_7923.field_44687, TAB_SUPERIOR_ORES_TAB,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.superior_ores.superior_ores_tab"))
						.method_47320(() -> new class_1799(SuperiorOresModBlocks.SAPPHIRE_MINERAL)).method_47317((parameters, tabData) -> {
							// Entries appear in the order added: each of malachite, morganite and
							// sapphire gets 17 entries, in the order mineral block, crystal,
							// upgrade, ingot, eight tools, four armour pieces, storage block, 51
							// in all. Blocks go through method_8389 to get their item form. An
							// item that is not added here does not show in this tab.
							tabData.method_45421(SuperiorOresModBlocks.MALACHITE_MINERAL.method_8389());
							tabData.method_45421(SuperiorOresModItems.MALACHITE_CRYSTAL);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_UPGRADE);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_INGOT);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_SWORD);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_PICKAXE);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_AXE);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_SHOVEL);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_HOE);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_PAXEL);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_HAMMER);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_EXCAVATOR);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_ARMOR_HELMET);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_ARMOR_CHESTPLATE);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_ARMOR_LEGGINGS);
							tabData.method_45421(SuperiorOresModItems.MALACHITE_ARMOR_BOOTS);
							tabData.method_45421(SuperiorOresModBlocks.MALACHITE_BLOCK.method_8389());
							// Morganite entries start here and follow the same 17-entry layout as
							// malachite.
							tabData.method_45421(SuperiorOresModBlocks.MORGANITE_MINERAL.method_8389());
							tabData.method_45421(SuperiorOresModItems.MORGANITE_CRYSTAL);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_UPGRADE);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_INGOT);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_SWORD);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_PICKAXE);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_AXE);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_SHOVEL);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_HOE);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_PAXEL);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_HAMMER);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_EXCAVATOR);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_ARMOR_HELMET);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_ARMOR_CHESTPLATE);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_ARMOR_LEGGINGS);
							tabData.method_45421(SuperiorOresModItems.MORGANITE_ARMOR_BOOTS);
							tabData.method_45421(SuperiorOresModBlocks.MORGANITE_BLOCK.method_8389());
							// Sapphire entries; this mineral block is also the one the tab icon is
							// built from.
							tabData.method_45421(SuperiorOresModBlocks.SAPPHIRE_MINERAL.method_8389());
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_CRYSTAL);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_UPGRADE);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_INGOT);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_SWORD);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_PICKAXE);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_AXE);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_SHOVEL);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_HOE);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_PAXEL);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_HAMMER);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_EXCAVATOR);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_ARMOR_HELMET);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_ARMOR_CHESTPLATE);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_ARMOR_LEGGINGS);
							tabData.method_45421(SuperiorOresModItems.SAPPHIRE_ARMOR_BOOTS);
							tabData.method_45421(SuperiorOresModBlocks.SAPPHIRE_BLOCK.method_8389());
						}).method_47324());
	}
}
