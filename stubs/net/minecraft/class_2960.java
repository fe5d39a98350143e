// Stand-in for the game's Identifier (Minecraft 1.21.5, intermediary names): a namespace and a path.
package net.minecraft;

public record class_2960(String namespace, String path) {

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	/**
	 * Parses "namespace:path"; an id without a namespace is the game's own.
	 */
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
