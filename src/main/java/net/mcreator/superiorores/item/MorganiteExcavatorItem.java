/*
 * Shovel-type tool on the morganite material (10172 durability, speed 14, enchantability 19) with
 * its own repair tag. After each mined block it also breaks the shovel-mineable blocks in a 3x3
 * square through the same excavator procedure the malachite excavator uses.
 */
package net.mcreator.superiorores.item;

import net.mcreator.superiorores.procedures.SapphireExcavatorAlRomperUnBloqueConLaHerramientaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MorganiteExcavatorItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10172, 14f, 0f, 19,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:morganite_excavator_repair_items")));

	public MorganiteExcavatorItem(class_1792.class_1793 properties) {
		// Damage value is close to, but not equal to, the morganite shovel's.
		super(TOOL_MATERIAL, 4.2f, -3f, properties.method_24359());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The base handling of the mined block runs first, and its result is returned unchanged
		// after the square is broken.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The position goes over as separate ints. The entity's pitch and facing choose whether
		// the square lies flat or upright.
		SapphireExcavatorAlRomperUnBloqueConLaHerramientaProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}
