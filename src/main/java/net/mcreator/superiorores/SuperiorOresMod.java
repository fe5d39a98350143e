package net.mcreator.superiorores;

import net.fabricmc.api.ModInitializer;
import net.mcreator.superiorores.init.SuperiorOresModBlocks;
import net.mcreator.superiorores.init.SuperiorOresModItems;
import net.mcreator.superiorores.init.SuperiorOresModTabs;

/**
 * Main class for Superior Ores, run on both the client and the server.
 */
public class SuperiorOresMod implements ModInitializer {

	/**
	 * Blocks come first, then the items that wrap them, then the tab that lists both.
	 */
	@Override
	public void onInitialize() {
		// Blocks register first: ItemsTest checks that each mod block's item returns that same
		// block instance, so the items need the blocks to exist.
		SuperiorOresModBlocks.load();
		SuperiorOresModItems.load();
		SuperiorOresModTabs.load();
	}
}
