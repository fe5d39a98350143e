// Stand-in for the game's PlayerEntity (Minecraft 1.21.5, intermediary names): a living entity with abilities.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();

	public class_1656 method_31549() {
		return abilities;
	}
}
