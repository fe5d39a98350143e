// Stand-in for the game's EquipmentAsset (Minecraft 1.21.5, intermediary names).
package net.minecraft;

public interface class_10394 {
}
