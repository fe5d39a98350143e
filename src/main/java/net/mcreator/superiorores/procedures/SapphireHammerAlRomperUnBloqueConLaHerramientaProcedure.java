package net.mcreator.superiorores.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * Run by the three hammers after each block they break; the excavators share breakSquare() with
 * their own tag.
 */
public class SapphireHammerAlRomperUnBloqueConLaHerramientaProcedure {

	/**
	 * Only pickaxe-mineable blocks around the broken one go; every other block stays.
	 */
	public static void execute(class_1937 world, int x, int y, int z, class_1297 entity) {
		breakSquare(world, x, y, z, entity, class_3481.field_33715);
	}

	/**
	 * Breaks, with their drops, the blocks in the tag within the 3x3 square centred on the broken
	 * block. The square lies flat when the player looks up or down by more than 45 degrees, else
	 * it stands across the player's horizontal facing. The centre is already air, so the tag check
	 * skips it.
	 */
	public static void breakSquare(class_1937 world, int x, int y, int z, class_1297 entity, class_6862<class_2248> tag) {
		// A pitch beyond ±45 degrees, looking mostly up or down, lays the square in the x-z plane.
		boolean flat = Math.abs(entity.method_36455()) > 45;
		class_2350 facing = entity.method_5735();
		// Facing east or west puts the square in the y-z plane; north or south puts it in x-y.
		boolean eastWest = facing == class_2350.field_11034 || facing == class_2350.field_11039;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				// Example: breaking at (10, 64, 5) while facing north covers x 9 to 11, y 63 to
				// 65, at z 5.
				class_2338 pos = flat ? new class_2338(x + a, y, z + b) : eastWest ? new class_2338(x, y + b, z + a) : new class_2338(x + a, y + b, z);
				if (world.method_8320(pos).method_26164(tag))
					world.method_22352(pos, true);
			}
		}
	}
}
