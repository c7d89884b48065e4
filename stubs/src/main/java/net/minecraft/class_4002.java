// Stand-in: Minecraft's SpriteSet.
package net.minecraft;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

public class class_4002 {
	private final List<String> sprites;

	public class_4002(class_2960 id) {
		sprites = (List<String>) new Gson().fromJson(new InputStreamReader(ClassLoader.getSystemResourceAsStream("assets/" + id.namespace() + "/particles/" + id.path() + ".json")), Map.class).get("textures");
	}

	public String method_74304() {
		return sprites.get(0);
	}

	public String method_18138(int age, int max) {
		return sprites.get(age * (sprites.size() - 1) / max);
	}
}
