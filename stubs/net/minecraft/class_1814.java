// Stand-in for the game's Rarity (Minecraft 1.21.5, intermediary names).
package net.minecraft;

public enum class_1814 {
	field_8904
}
