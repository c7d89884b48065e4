// Stand-in: Minecraft's Component.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.loader.Launch;

public record class_2561(String text) {
	public static class_2561 method_43471(String key) {
		for (Map<String, Object> mod : Launch.MODS) {
			InputStream lang = ClassLoader.getSystemResourceAsStream("assets/" + mod.get("id") + "/lang/en_us.json");
			if (lang != null && new Gson().fromJson(new InputStreamReader(lang), Map.class).get(key) instanceof String text)
				return new class_2561(text);
		}
		return new class_2561(key);
	}
}
