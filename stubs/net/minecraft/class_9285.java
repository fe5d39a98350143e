// Stand-in for the game's AttributeModifiersComponent (Minecraft 1.21.5, intermediary names): modifiers by attribute.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_9285(Map<class_2960, class_1322> modifiers) {

	public static class_9286 method_57480() {
		return new class_9286();
	}

	public static class class_9286 {
		private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

		public class_9286 method_57487(class_2960 attribute, class_1322 modifier, class_9274 slot) {
			// Drops the slot, and a repeated attribute replaces its modifier in this stub, unlike
			// the game, which keeps every entry with its slot.
			modifiers.put(attribute, modifier);
			return this;
		}

		public class_9285 method_57486() {
			return new class_9285(modifiers);
		}
	}
}
