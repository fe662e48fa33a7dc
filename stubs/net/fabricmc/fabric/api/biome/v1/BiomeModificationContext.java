// Stand-in for the loader API's biome modification context: changes one biome's spawn settings.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_5483;

public class BiomeModificationContext {
	private final class_1959 biome;

	BiomeModificationContext(class_1959 biome) {
		this.biome = biome;
	}

	public SpawnSettingsContext getSpawnSettings() {
		return (group, entry) -> biome.spawnSettings.spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}

	public interface SpawnSettingsContext {
		void addSpawn(class_1311 group, class_5483.class_1964 entry);
	}
}
