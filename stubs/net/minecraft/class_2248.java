// Stand-in for the game's Block (Minecraft 1.21.5, intermediary names): one state a block, and the item that places it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/**
	 * A block with no item gives null here, while the game gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.get(this);
	}
}
