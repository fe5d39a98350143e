// Stand-in for the game's Direction (Minecraft 1.21.5, intermediary names): the horizontal ones, in the game's yaw order.
package net.minecraft;

public enum class_2350 {
	field_11035, field_11039, field_11043, field_11034
}
