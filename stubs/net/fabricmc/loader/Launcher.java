// Stand-in for the game and Fabric Loader starting the mod: runs the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
	private static boolean loaded;

	/** Loads the mod once, as the game does: every "main" entrypoint, then every "client" one. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game logs at INFO; log4j's default configuration alone logs errors only.
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints;
		try (InputStreamReader reader = new InputStreamReader(
				Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (class_2378<?> registry : new class_2378<?>[] { class_2378.field_11146, class_2378.field_11142 })
			for (class_2960 id : registry.entries.keySet())
				if (id.namespace.equals("fabric_mods"))
					System.out.println(id);
	}
}
