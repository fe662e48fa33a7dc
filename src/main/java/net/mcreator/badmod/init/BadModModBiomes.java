/*
 * Adds the four biome keys below to the generation of every level stem whose dimension type is the
 * registry entry for class_7134.field_37666, using a running server's dynamic registries. load
 * copies the stem's class_4766 parameter list, appends eight climate points, and rebuilds both the
 * biome source and its memoized class_7510 supplier from that list. It then puts
 * BadModModSurfaceRules.makeOverworldRules ahead of the generator's surface rule through the
 * NoiseGeneratorSettingsAccess mixin. Generator fields are changed in place, so chunks produced
 * before load runs keep the old biomes and surface.
 */
package net.mcreator.badmod.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.badmod.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class BadModModBiomes {
	/**
	 * Each of these is a key in the biome registry class_7924.field_41236 named bad_mod:<name>.
	 * load resolves each one through biomeRegistry.method_40290, and the surface rules match
	 * biomes by the same keys.
	 */
	public static class_5321<class_1959> JOE_MAMA = class_5321.method_29179(class_7924.field_41236, new class_2960("bad_mod", "joe_mama"));
	public static class_5321<class_1959> IRON = class_5321.method_29179(class_7924.field_41236, new class_2960("bad_mod", "iron"));
	public static class_5321<class_1959> DIAMOND = class_5321.method_29179(class_7924.field_41236, new class_2960("bad_mod", "diamond"));
	public static class_5321<class_1959> NETHERITE = class_5321.method_29179(class_7924.field_41236, new class_2960("bad_mod", "netherite"));

	public static void loadEndBiomes() {
	}

	/**
	 * @param server Needed to load dynamic registries &amp; dimensions
	 */
	public static void load(MinecraftServer server) {
		// All three registries come from the server's registry access, method_30611, which is why
		// load takes a server instead of using static state.
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);

		for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			// The comparison is by reference, so the stem's dimension type must be the very object
			// registered under class_7134.field_37666. Every other stem is skipped.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				// Only class_4766 sources get the new points. A matched stem with a different
				// source still has its surface rule replaced below.
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// The list is copied into an ArrayList so points can be appended without
					// touching the source's own list. Running load again on the same server copies
					// the earlier additions too and appends eight more.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());

					// Each biome gets two points: depth 0 covers the surface and depth 1 covers
					// below ground. Temperature, humidity and erosion run from -0.5 to 0.5,
					// continentalness from 0.30 to 1, and weirdness over the first quarter of its range.
					parameters.add(new Pair<>(new class_6544.class_4762(
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(0.30f, 1f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38120(0),
									class_6544.class_6546.method_38121(-1f, -0.5f),
									0), biomeRegistry.method_40290(JOE_MAMA)));

					parameters.add(new Pair<>(new class_6544.class_4762(
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(0.30f, 1f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38120(1),
									class_6544.class_6546.method_38121(-1f, -0.5f),
									0), biomeRegistry.method_40290(JOE_MAMA)));


					// The iron, diamond and netherite entries share joe_mama's other climate ranges
					// and each take the next quarter of weirdness, so every biome has its own region.
					parameters.add(new Pair<>(new class_6544.class_4762(
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(0.30f, 1f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38120(0),
									class_6544.class_6546.method_38121(-0.5f, 0f),
									0), biomeRegistry.method_40290(IRON)));

					parameters.add(new Pair<>(new class_6544.class_4762(
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(0.30f, 1f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38120(1),
									class_6544.class_6546.method_38121(-0.5f, 0f),
									0), biomeRegistry.method_40290(IRON)));


					parameters.add(new Pair<>(new class_6544.class_4762(
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(0.30f, 1f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38120(0),
									class_6544.class_6546.method_38121(0f, 0.5f),
									0), biomeRegistry.method_40290(DIAMOND)));

					parameters.add(new Pair<>(new class_6544.class_4762(
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(0.30f, 1f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38120(1),
									class_6544.class_6546.method_38121(0f, 0.5f),
									0), biomeRegistry.method_40290(DIAMOND)));


					parameters.add(new Pair<>(new class_6544.class_4762(
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(0.30f, 1f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38120(0),
									class_6544.class_6546.method_38121(0.5f, 1f),
									0), biomeRegistry.method_40290(NETHERITE)));

					parameters.add(new Pair<>(new class_6544.class_4762(
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(0.30f, 1f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38120(1),
									class_6544.class_6546.method_38121(0.5f, 1f),
									0), biomeRegistry.method_40290(NETHERITE)));



					// The extended list, with the original points first and the mod points after,
					// becomes the generator's new biome source.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
					// This is replaced along with the source because the old supplier was built
					// from the old source's biomes. Suppliers.memoize defers the class_7510 build
					// to its first use and reuses the result afterwards. Each biome's entry comes
					// from field_39413 followed by method_30983, with true as the last flag.
					chunkGenerator.field_39412 = Suppliers.memoize(
							() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
									biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true)
					);
				}
				// This runs independently of the source check above, so any class_3754 generator
				// on a matched stem gets the new surface rule.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					// comp_349 unwraps the settings holder. The mixin cast then lets
					// setSurfaceRule replace the rule in place with a sequence whose first entry
					// is the mod's overworld rules and whose second is the original comp_478 rule.
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).setSurfaceRule(class_6686.method_39050(BadModModSurfaceRules.makeOverworldRules(), noiseGeneratorSettings.comp_478()));
				}
			}
		}
	}
}
