// Stand-in for the game's placed feature indexer (class_7510): gathers what the function gives for each biome.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class class_7510 {
	/**
	 * Ignores listCycles, unlike the game, which orders features per step and reports cycles.
	 */
	public static <F> Map<class_6880<class_1959>, List<F>> method_44210(List<class_6880<class_1959>> biomes, Function<class_6880<class_1959>, List<F>> features, boolean listCycles) {
		Map<class_6880<class_1959>, List<F>> indexed = new LinkedHashMap<>();
		for (class_6880<class_1959> biome : biomes)
			indexed.put(biome, features.apply(biome));
		return indexed;
	}
}
