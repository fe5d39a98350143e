/*
 * Pickaxe-type tool on the malachite material (9148 durability, speed 13, enchantability 18) with
 * its own repair tag. After each block it mines, it also breaks the pickaxe-mineable blocks in the
 * 3x3 square around it through the shared hammer procedure.
 */
package net.mcreator.superiorores.item;

import net.mcreator.superiorores.procedures.SapphireHammerAlRomperUnBloqueConLaHerramientaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MalachiteHammerItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9148, 13f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:malachite_hammer_repair_items")));

	public MalachiteHammerItem(class_1792.class_1793 properties) {
		// Configured as a pickaxe through properties, with higher damage than the malachite
		// pickaxe.
		super(properties.method_66330(TOOL_MATERIAL, 8f, -2.8f).method_24359());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The base item's mining handling runs first. Its result is kept and returned unchanged
		// after the square is broken.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The entity passed here decides the square's orientation: flat when looking steeply up or
		// down, else across its horizontal facing.
		SapphireHammerAlRomperUnBloqueConLaHerramientaProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}
