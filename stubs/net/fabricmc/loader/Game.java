// Stand-in for the game under Fabric Loader: loads the mod, prints its tabs and ores.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();

		ItemGroupEvents.LISTENERS.forEach((key, listeners) -> {
			class_1761 tab = class_7923.field_44687.get(key.value());
			List<class_2960> entries = new ArrayList<>();
			listeners.forEach(listener -> listener.modifyEntries(item -> entries.add(class_7923.field_41178.method_10221(item))));
			System.out.println("tab " + tab.name().key() + ", icon " + class_7923.field_41175.method_10221(tab.icon().get().item())
					+ ", entries " + entries);
		});

		for (class_5321<?> key : BiomeModifications.FEATURES) {
			// Unlike the real game, this reads the configured feature by the placed key's path and
			// skips any placed-feature file.
			JsonObject configured = read("data/" + key.value().namespace() + "/worldgen/configured_feature/" + key.value().path() + ".json");
			class_3122 feature = class_7923.field_41144.get(new class_2960(configured.get("type").getAsString()));
			class_3124 config = new Gson().fromJson(configured.get("config"), class_3124.field_24896);
			for (class_5321<class_1937> dimension : List.of(class_1937.field_25179, class_1937.field_25180)) {
				// Each dimension gets a fresh world holding stone at height 0 only, not real
				// terrain.
				Map<Integer, class_2248> blocks = new HashMap<>(Map.of(0, class_2246.field_10340));
				feature.method_13151(new class_5821<>(new class_5281(new class_1937(dimension), blocks), 0, config));
				System.out.println(key.value() + " in " + dimension.value() + ": " + class_7923.field_41175.method_10221(blocks.get(0)));
			}
		}
	}

	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}
}
