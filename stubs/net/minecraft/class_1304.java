// Stand-in for the game's EquipmentSlot (Minecraft 1.21.5, intermediary names): the two hands.
package net.minecraft;

public enum class_1304 {
	/**
	 * The game also has the armor and body slots.
	 */
	field_6173, field_6171
}
