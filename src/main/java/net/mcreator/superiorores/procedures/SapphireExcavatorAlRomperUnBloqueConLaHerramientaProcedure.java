package net.mcreator.superiorores.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3481;

/**
 * Run by the three excavators after each block they break.
 */
public class SapphireExcavatorAlRomperUnBloqueConLaHerramientaProcedure {

	/**
	 * Same square as the hammer's, but only shovel-mineable blocks go.
	 */
	public static void execute(class_1937 world, int x, int y, int z, class_1297 entity) {
		// field_33716 is the shovel tag, one of the four the paxel accepts.
		SapphireHammerAlRomperUnBloqueConLaHerramientaProcedure.breakSquare(world, x, y, z, entity, class_3481.field_33716);
	}
}
