// Stand-in for the loader API's biome modification: keeps what it adds, per phase and selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeModification {
	public final class_2960 id;
	public final List<Modifier> modifiers = new ArrayList<>();

	BiomeModification(class_2960 id) {
		this.id = id;
	}

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		// Only listed here; Fabric API registers it to apply to biomes.
		modifiers.add(new Modifier(phase, selector, modifier));
		return this;
	}

	public record Modifier(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}
}
