// Stand-in: Minecraft's Component.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.loader.Launch;

public record class_2561(String text) {
	private static final Map<Object, Object> LANG = new HashMap<>();

	static {
		for (Map<String, Object> mod : Launch.MODS) {
			InputStream lang = ClassLoader.getSystemResourceAsStream("assets/" + mod.get("id") + "/lang/en_us.json");
			if (lang != null)
				LANG.putAll(new Gson().fromJson(new InputStreamReader(lang), Map.class));
		}
	}

	public static class_2561 method_43471(String key) {
		// Translates at once from en_us files only and otherwise keeps the key, while Minecraft
		// translates when the text is shown.
		return new class_2561((String) LANG.getOrDefault(key, key));
	}
}
