/*
 * Client-only entry point: onInitializeClient first runs the block renderer hook, whose body is
 * empty, and then the armor model setup in SuperiorOresModArmorModels.
 */
package net.mcreator.superiorores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.superiorores.init.SuperiorOresModArmorModels;
import net.mcreator.superiorores.init.SuperiorOresModBlocksRenderers;

/**
 * Main client class for Superior Ores.
 */
@Environment(EnvType.CLIENT)
public class SuperiorOresModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		SuperiorOresModBlocksRenderers.clientLoad();
		SuperiorOresModArmorModels.clientLoad();
	}
}
