// Stand-in for the game's multi-noise biome source (class_4766): its biomes with their climate points.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Samples nothing; the biome set is rebuilt, mutable, on each call, whereas the game builds one
 * immutable set once and caches it.
 */
public class class_4766 extends class_1966 {
	private final class_6544.class_6547<class_6880<class_1959>> entries;

	private class_4766(class_6544.class_6547<class_6880<class_1959>> entries) {
		this.entries = entries;
	}

	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> entries) {
		return new class_4766(entries);
	}

	public class_6544.class_6547<class_6880<class_1959>> method_49506() {
		return entries;
	}

	@Override
	public Set<class_6880<class_1959>> method_28443() {
		Set<class_6880<class_1959>> biomes = new LinkedHashSet<>();
		for (Pair<class_6544.class_4762, class_6880<class_1959>> entry : entries.method_38128())
			biomes.add(entry.getSecond());
		return biomes;
	}
}
