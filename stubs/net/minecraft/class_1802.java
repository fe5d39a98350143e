// Stand-in for the game's Items (Minecraft 1.21.5, intermediary names): registration as the game does it.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/**
	 * A block item becomes what its block's asItem() gives.
	 */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings);
		if (item instanceof class_1747 blockItem)
			class_1792.BLOCK_ITEMS.put(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
