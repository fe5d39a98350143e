// Stand-in for the game's Registry (Minecraft 1.21.5, intermediary names): entries kept by id, in the order they came.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	/**
	 * Unlike the game's registries, this one is never frozen, so registration is accepted at any
	 * time.
	 */
	public static <T> T method_39197(class_2378<? super T> registry, class_5321<? super T> key, T value) {
		if (registry.byId.putIfAbsent(key.method_29177(), value) != null)
			throw new IllegalStateException("Duplicate registration: " + key.method_29177());
		registry.ids.put(value, key.method_29177());
		return value;
	}

	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}
}
