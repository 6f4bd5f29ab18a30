// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		// This overwrites a duplicate id, where Minecraft's registry throws.
		registry.entries.put(id, entry);
		return new class_6880<>(id, entry);
	}
}
