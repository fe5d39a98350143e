package net.mcreator.superiorores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Sword configured through item properties using the shared malachite material values.
 */
public class MalachiteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9148, 13f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("superior_ores:malachite_sword_repair_items")));

	/**
	 * ItemsTest expects durability 9148 and attack damage 10 from this call.
	 */
	public MalachiteSwordItem(class_1792.class_1793 properties) {
		// Attack speed -2.4 is the fastest of the malachite tools.
		super(properties.method_66333(TOOL_MATERIAL, 10f, -2.4f).method_24359());
	}
}
