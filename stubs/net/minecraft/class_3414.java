// Stand-in for the game's SoundEvent (Minecraft 1.21.5, intermediary names).
package net.minecraft;

public record class_3414(class_2960 id) {
}
