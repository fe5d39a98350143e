// Example: does the Fabric loader's part in starting the game client. It reads fabric.mod.json from the classpath, runs
// each main entrypoint's onInitialize(), then each client entrypoint's onInitializeClient(), and prints what a player
// would find. Mixins are not applied here.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ExampleClientLauncher {
	private static boolean started;

	/**
	 * The game starts once a run; later calls find it started.
	 */
	public static synchronized void start() throws ReflectiveOperationException, IOException {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(ExampleClientLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// In this stub, each entrypoint must be a plain class name with a no-argument constructor.
		// Fabric's loader also accepts entries written as objects with an adapter and a value, and
		// method or field references, which this stub does not handle.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		print("Blocks", class_7923.field_41175);
		print("Items", class_7923.field_41178);
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("superior_ores", "superior_ores_tab"));
		tab.method_47306(new class_1761.class_8128(false));
		List<class_1799> entries = tab.method_47313();
		System.out.println("Creative tab " + tab.method_7737().getString() + ", icon " + id(tab.method_7747()) + ", " + entries.size() + " entries:");
		for (class_1799 entry : entries)
			System.out.println("  " + id(entry));
	}

	private static <T> void print(String what, class_2378<T> registry) {
		List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("superior_ores")).toList();
		System.out.println(what + " (" + ids.size() + "):");
		for (class_2960 id : ids)
			System.out.println("  " + id);
	}

	private static class_2960 id(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}
}
