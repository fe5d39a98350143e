/*
 * Client-only class whose clientLoad has an empty body, so calling it has no effect.
 */
package net.mcreator.superiorores.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SuperiorOresModBlocksRenderers {

	public static void clientLoad() {
	}
}
