// Stand-in for the game's World (Minecraft 1.21.5, intermediary names): block states kept by position, air elsewhere.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * This always returns true here, while the game gives false when nothing changes.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Leaves air where the block was; there are no item entities here to drop.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) {
		return states.remove(pos) != null;
	}
}
