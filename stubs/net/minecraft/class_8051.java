// Stand-in for the game's EquipmentType (Minecraft 1.21.5, intermediary names), with each slot's base durability.
package net.minecraft;

public enum class_8051 {
	field_41934(11), field_41935(16), field_41936(15), field_41937(13), field_48838(16);

	final int base;

	class_8051(int base) {
		this.base = base;
	}
}
