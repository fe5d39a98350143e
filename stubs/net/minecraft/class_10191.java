// Stand-in for the game's EquipmentAssetKeys (Minecraft 1.21.5, intermediary names).
package net.minecraft;

public interface class_10191 {
	class_5321<class_2378<class_10394>> field_55214 = class_5321.method_29180(class_2960.method_60654("equipment_asset"));
}
