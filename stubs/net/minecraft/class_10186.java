// Stand-in for the game's EquipmentModel (Minecraft 1.21.5, intermediary names): the layers worn armor is drawn in.
package net.minecraft;

public class class_10186 {

	/**
	 * The game has more layer types, wings among them.
	 */
	public enum class_10190 {
		field_54125, field_54126
	}

	public record class_10189(class_2960 comp_3171) {
	}
}
