// Stand-in for the game's Entity (Minecraft 1.21.5, intermediary names): where it looks.
package net.minecraft;

public abstract class class_1297 {
	private float yaw;
	private float pitch;

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	/**
	 * South at yaw 0, then west, north and east, each a quarter turn on.
	 */
	public class_2350 method_5735() {
		return class_2350.values()[Math.floorMod(Math.round(yaw / 90f), 4)];
	}
}
