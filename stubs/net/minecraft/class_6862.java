// Stand-in for the game's TagKey (Minecraft 1.21.5, intermediary names). Tags load as the game loads them, from
// data/<namespace>/tags/<registry>/<path>.json files on the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public record class_6862<T>(class_2960 registry, class_2960 id) {
	private static final Map<class_6862<?>, Set<String>> LOADED = new ConcurrentHashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry.method_29177(), id);
	}

	/**
	 * Whether the entry with this id is listed in the tag, in any of the files that define it.
	 */
	boolean contains(class_2960 entry) {
		return LOADED.computeIfAbsent(this, class_6862::load).contains(entry.toString());
	}

	/**
	 * Reads the tag's files once, the first time the tag is asked about.
	 */
	private static Set<String> load(class_6862<?> tag) {
		String path = "data/" + tag.id.method_12836() + "/tags/" + tag.registry.method_12832() + "/" + tag.id.method_12832() + ".json";
		Set<String> values = new HashSet<>();
		try {
			for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Entries are kept as written, unlike the game, which expands "#" tag
					// references and honours "replace".
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(value.getAsString());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
