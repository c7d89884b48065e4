// Stand-in: Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T, V extends T> V method_10230(class_2378<T> registry, class_2960 id, V value) {
		// A repeated id overwrites the earlier entry here, while Minecraft refuses it.
		registry.entries.put(id, value);
		return value;
	}

	public class_2960 getId(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
