// Stand-in for the loader API's biome modifications: keeps the features and modifications, and applies them to a biome
// as the loader does when the server's biomes are loaded.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<Feature> FEATURES = new ArrayList<>();
	public static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		FEATURES.add(new Feature(selector, step, feature));
	}

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification(id);
		MODIFICATIONS.add(modification);
		return modification;
	}

	public static void apply(class_5321<class_1959> key, class_1959 biome) {
		BiomeSelectionContext context = new BiomeSelectionContext(key, biome);
		// The step is not passed to the biome here, while Fabric adds the feature at that
		// generation step.
		for (Feature feature : FEATURES)
			if (feature.selector().test(context))
				biome.generationSettings.features.add(feature.feature());
		for (BiomeModification modification : MODIFICATIONS)
			for (BiomeModification.Modifier modifier : modification.modifiers)
				if (modifier.selector().test(context))
					modifier.modifier().accept(new BiomeModificationContext(biome));
	}

	public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}
}
