/*
 * Configures a paxel entirely at construction and keeps no per-instance state. A shared static
 * material and two attribute modifiers are applied to the properties. Four methods then act
 * independently on each call: a match against four block tags, a constant 15f for any block, a
 * charge of 1 on the stack per broken block, and a charge of 2 per hit.
 */
package net.mcreator.superiorores.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class SapphirePaxelItem extends class_1792 {
	/**
	 * The 15f here equals the constant returned by method_58404, so change both together or they
	 * disagree.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 11196, 15f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:sapphire_paxel_repair_items")));

	public SapphirePaxelItem(class_1792.class_1793 properties) {
		// The modifiers repeat the 11.8 and -2.9 passed to method_61663, so both places must stay
		// in step.
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 11.8f, -2.9f, 0f).method_57348(
				class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, 11.8, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.9, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486())
				.method_24359());
	}

	public boolean method_58405(class_1799 itemstack, class_2680 state) {
		// True if the state has any one of four tags; the || chain stops at the first match.
		return state.method_26164(class_3481.field_33713) || state.method_26164(class_3481.field_33714) || state.method_26164(class_3481.field_33715)
				|| state.method_26164(class_3481.field_33716);
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Ignores both arguments and returns 15f for every block state.
		return 15f;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Charges 1 to the stack for the breaking entity, in the slot from method_6058, and always
		// returns true without calling super.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Charges 2 to the stack, attributed to sourceentity rather than the entity that was hit.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}
}
