// Stand-in for the game's EquipmentRenderer (Minecraft 1.21.5, intermediary names), with only the method the mod's mixin
// targets. Nothing is drawn here: the renderer is the game's.
package net.minecraft;

public class class_10197 {

	public void method_64078(class_10186.class_10190 layerType, class_5321<class_10394> assetKey, class_3879 model, class_1799 stack, class_4587 matrices,
			class_4597 vertexConsumers, int light, class_2960 texture) {
	}

	public record class_10198(class_10186.class_10190 comp_3197, class_10186.class_10189 comp_3198) {
	}
}
