/*
 * Block whose constructor adds three more settings, including the values 2f and 20f, to the given
 * properties and then calls the superclass.
 */
package net.mcreator.superiorores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class MorganiteBlockBlock extends class_2248 {

	public MorganiteBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22150).method_9629(2f, 20f).method_29292());
	}
}
