// Stand-in for the game's RegistryEntry (Minecraft 1.21.5, intermediary names): a registered value.
package net.minecraft;

public record class_6880<T>(T value) {
}
