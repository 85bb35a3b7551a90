// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement read from assets/NAMESPACE/advancements/PATH.json on the classpath, or null. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads each advancement on first request and keeps it, whereas Minecraft loads them all
		// at startup.
		return advancements.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream(
				"/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Map<String, String> criteria = new LinkedHashMap<>();
			if (json.has("criteria"))
				for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet()) {
					JsonElement trigger = criterion.getValue().getAsJsonObject().get("trigger");
					if (trigger == null)
						throw new JsonSyntaxException("Missing trigger of criterion " + criterion.getKey() + " in " + id);
					criteria.put(criterion.getKey(), trigger.getAsString());
				}
			if (criteria.isEmpty())
				throw new JsonSyntaxException("Advancement criteria cannot be empty: " + id);
			String[][] requirements = criteria.keySet().stream().map(name -> new String[]{name}).toArray(String[][]::new);
			if (json.has("requirements")) {
				JsonArray list = json.getAsJsonArray("requirements");
				requirements = new String[list.size()][];
				for (int i = 0; i < list.size(); i++) {
					JsonArray any = list.get(i).getAsJsonArray();
					requirements[i] = new String[any.size()];
					for (int j = 0; j < any.size(); j++)
						if (!criteria.containsKey(requirements[i][j] = any.get(j).getAsString()))
							throw new JsonSyntaxException("Unknown required criterion " + requirements[i][j] + " in " + id);
				}
			}
			// A criterion named by no requirement passes here, but Minecraft rejects it.
			return new Advancement(id, criteria, requirements);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
