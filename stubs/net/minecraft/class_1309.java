// Stand-in for the game's LivingEntity (Minecraft 1.21.5, intermediary names).
package net.minecraft;

public abstract class class_1309 extends class_1297 {

	/**
	 * This is always the main hand here, while the game reports the hand in use.
	 */
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}
