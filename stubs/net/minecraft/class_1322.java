// Stand-in for the game's EntityAttributeModifier (Minecraft 1.21.5, intermediary names).
package net.minecraft;

public record class_1322(class_2960 id, double value, class_1323 operation) {

	/**
	 * The game has three operations, and only one is here.
	 */
	public enum class_1323 {
		field_6328
	}
}
