package net.mcreator.superiorores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Same settings as the morganite and sapphire storage blocks: hardness 2, resistance 20, tool
 * required.
 */
public class MalachiteBlockBlock extends class_2248 {

	public MalachiteBlockBlock(class_4970.class_2251 properties) {
		// Hardness 2 is below the ores' 3, but resistance 20 is well above their 3.
		super(properties.method_9626(class_2498.field_22150).method_9629(2f, 20f).method_29292());
	}
}
