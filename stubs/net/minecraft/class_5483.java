// Stand-in for the game's biome spawn settings (class_5483): spawn entries per spawn group.
package net.minecraft;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	public final Map<class_1311, List<class_1964>> spawns = new EnumMap<>(class_1311.class);

	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
