package net.mcreator.superiorores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * The sapphire ore: stone sound, a hardness and resistance of 3, and the requires-tool flag.
 */
public class SapphireMineralBlock extends class_2248 {

	public SapphireMineralBlock(class_4970.class_2251 properties) {
		// Same chain as the other two ores; edit all three together when changing ore settings.
		super(properties.method_9626(class_2498.field_11544).method_9629(3f, 3f).method_29292());
	}
}
