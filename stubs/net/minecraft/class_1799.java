// Stand-in for the game's ItemStack (Minecraft 1.21.5, intermediary names): an item and its damage.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * The entity using the stack wears it; a player in creative mode wears nothing.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		damage += amount;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return tag.contains(class_7923.field_41178.method_10221(item));
	}
}
