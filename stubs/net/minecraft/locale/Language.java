// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Only this namespace's en_us file is read, where the game merges every namespace's files.
	 */
	public static void load(String namespace) throws Exception {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> INSTANCE.entries.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
