/*
 * Starts the game once and checks what the mod registers. Counted by the superior_ores namespace,
 * it expects 6 blocks and 51 items, plus the creative tab's title key, entry order and icon.
 */
package net.mcreator.superiorores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.ExampleClientLauncher;
import net.mcreator.superiorores.init.SuperiorOresModBlocks;
import net.mcreator.superiorores.init.SuperiorOresModItems;
import net.mcreator.superiorores.init.SuperiorOresModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperiorOresModTest {

	/**
	 * Runs once before both tests, so they share one started game and its registries.
	 */
	@BeforeAll
	static void start() throws Exception {
		ExampleClientLauncher.start();
	}

	/**
	 * Counts only ids in the superior_ores namespace, so the game's own entries, such as the test
	 * blocks in VanillaBlocks, are left out.
	 */
	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("superior_ores")).count();
	}

	@Test
	void startRegistersBlocksItemsAndTab() {
		assertEquals(6, count(class_7923.field_41175));
		assertEquals(51, count(class_7923.field_41178));
		assertSame(SuperiorOresModBlocks.SAPPHIRE_BLOCK, class_7923.field_41175.method_63535(class_2960.method_60654("superior_ores:sapphire_block")));
		// The tab is fetched through its registry key's id, so the test fails if the tab was
		// created but never registered.
		class_1761 tab = class_7923.field_44687.method_63535(SuperiorOresModTabs.TAB_SUPERIOR_ORES_TAB.method_29177());
		assertEquals("item_group.superior_ores.superior_ores_tab", tab.method_7737().getString());
	}

	@Test
	void tabListsEveryItemInItsOrderWithTheSapphireMineralAsIcon() {
		class_1761 tab = class_7923.field_44687.method_63535(SuperiorOresModTabs.TAB_SUPERIOR_ORES_TAB.method_29177());
		// Builds the display entries first; the list read next is the one this build fills.
		tab.method_47306(new class_1761.class_8128(false));
		List<class_1799> entries = tab.method_47313();
		assertEquals(51, entries.size());
		// Indexes 0, 16, 34 and 50 show each ore holding 17 entries in a row, malachite 0 to 16
		// and sapphire 34 to 50, for 3 × 17 = 51.
		assertSame(SuperiorOresModItems.MALACHITE_MINERAL, entries.get(0).method_7909());
		assertSame(SuperiorOresModItems.MALACHITE_UPGRADE, entries.get(2).method_7909());
		assertSame(SuperiorOresModItems.MALACHITE_INGOT, entries.get(3).method_7909());
		assertSame(SuperiorOresModItems.MALACHITE_BLOCK, entries.get(16).method_7909());
		assertSame(SuperiorOresModItems.SAPPHIRE_MINERAL, entries.get(34).method_7909());
		assertSame(SuperiorOresModItems.SAPPHIRE_BLOCK, entries.get(50).method_7909());
		assertSame(SuperiorOresModItems.SAPPHIRE_MINERAL, tab.method_7747().method_7909());
	}
}
