// Stand-in for the game's AttributeModifierSlot (Minecraft 1.21.5, intermediary names).
package net.minecraft;

public enum class_9274 {
	field_49217
}
