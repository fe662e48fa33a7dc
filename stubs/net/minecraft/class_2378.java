// Stand-in for the game's registry (class_2378): a map of entries by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A repeated id silently replaces the entry; the game's registry rejects it.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Stream<T> method_10220() {
		return entries.values().stream();
	}

	public T method_31140(class_5321<T> key) {
		T entry = entries.get(key.id());
		if (entry == null)
			throw new IllegalStateException("Missing key in registry: " + key.id());
		return entry;
	}

	public class_6880<T> method_40290(class_5321<T> key) {
		return new class_6880<>(method_31140(key));
	}
}
