// Stand-in for the game's VertexConsumerProvider (Minecraft 1.21.5, intermediary names), named by the equipment renderer.
package net.minecraft;

public interface class_4597 {
}
