// Stand-in for the game's Text (Minecraft 1.21.5, intermediary names): with no language loaded, a translatable text
// reads as its key, as the game shows a key it cannot translate.
package net.minecraft;

public final class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		return key;
	}
}
