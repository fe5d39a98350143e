// Stand-in for the game's BlockPos (Minecraft 1.21.5, intermediary names).
package net.minecraft;

public record class_2338(int x, int y, int z) {

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}
}
