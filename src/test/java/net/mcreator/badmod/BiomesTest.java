/*
 * Checks world generation once ExampleHost has started: the overworld generator's biome entries
 * and surface rule after the mod's server-start changes, and the nether still as generator built
 * it. start caches the biome registry and both generators for all tests. entries unwraps a
 * generator's biome source into its list of parameter point and biome pairs, and blocks collects
 * every block a surface rule can place.
 */
package net.mcreator.badmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.badmod.example.ExampleHost;
import net.mcreator.badmod.init.BadModModBiomes;
import net.mcreator.badmod.init.BadModModSurfaceRules;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomesTest {
	/**
	 * Order matters: biome entries and surface rules are matched to this list by index.
	 */
	private static final List<class_5321<class_1959>> MOD_BIOMES = List.of(BadModModBiomes.JOE_MAMA, BadModModBiomes.IRON, BadModModBiomes.DIAMOND, BadModModBiomes.NETHERITE);
	private static class_2378<class_1959> biomes;
	private static class_3754 overworld, nether;

	@BeforeClass
	public static void start() throws Exception {
		ExampleHost host = ExampleHost.start();
		biomes = host.server.method_30611().method_30530(class_7924.field_41236);
		class_2378<class_5363> levelStems = host.server.method_30611().method_30530(class_7924.field_41224);
		// The cast holds because ExampleHost.generator builds every stem's generator as
		// class_3754.
		overworld = (class_3754) levelStems.method_31140(ExampleHost.OVERWORLD).comp_1013();
		nether = (class_3754) levelStems.method_31140(ExampleHost.NETHER).comp_1013();
	}

	private static List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries(class_3754 generator) {
		return ((class_4766) generator.method_12098()).method_49506().method_38128();
	}

	@Test
	public void overworldSourceGainsEachModBiomeAtBothDepthsAndTheNetherStaysAsItWas() {
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = entries(overworld);
		// The single plains entry plus two per mod biome: 1 + 4 × 2 = 9.
		assertEquals(9, entries.size());
		assertSame(biomes.method_31140(class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))), entries.get(0).getSecond().comp_349());
		// Entry 1 + i belongs to mod biome i / 2 at depth i % 2; for i = 5 that is DIAMOND at
		// depth 1 with weirdness from -1 + 2 × 0.5 = 0 to -0.5 + 1 = 0.5.
		for (int i = 0; i < 8; i++) {
			class_6544.class_4762 point = entries.get(1 + i).getFirst();
			assertSame(biomes.method_31140(MOD_BIOMES.get(i / 2)), entries.get(1 + i).getSecond().comp_349());
			assertEquals(class_6544.class_6546.method_38120(i % 2), point.depth());
			assertEquals(class_6544.class_6546.method_38121(-0.5f, 0.5f), point.temperature());
			assertEquals(class_6544.class_6546.method_38121(-0.5f, 0.5f), point.humidity());
			assertEquals(class_6544.class_6546.method_38121(0.30f, 1f), point.continentalness());
			assertEquals(class_6544.class_6546.method_38121(-0.5f, 0.5f), point.erosion());
			assertEquals(class_6544.class_6546.method_38121(-1f + i / 2 * 0.5f, -0.5f + i / 2 * 0.5f), point.weirdness());
		}
		// Every biome the source can yield must also be a key of field_39412's map.
		assertTrue(overworld.field_39412.get().keySet().containsAll(entries.stream().map(Pair::getSecond).toList()));
		// The nether keeps its one entry and its single block rule.
		assertEquals(1, entries(nether).size());
		assertEquals(new class_6686.Block(class_2246.field_22108.method_9564()), nether.field_24774.comp_349().comp_478());
	}

	/**
	 * Recurses through block, conditional and sequence rules; any other rule kind fails the cast
	 * to Sequence.
	 */
	private static Set<class_2248> blocks(class_6686.class_6708 rule) {
		Set<class_2248> blocks = new HashSet<>();
		if (rule instanceof class_6686.Block block)
			blocks.add(block.state().method_26204());
		else if (rule instanceof class_6686.Conditional conditional)
			blocks.addAll(blocks(conditional.rule()));
		else
			for (class_6686.class_6708 inner : ((class_6686.Sequence) rule).rules())
				blocks.addAll(blocks(inner));
		return blocks;
	}

	@Test
	public void overworldSurfaceRuleIsTheModRulesThenTheOldRule() {
		// The mod's rules sit first and the original surface block second, so mod biomes are
		// matched before the fallback.
		List<class_6686.class_6708> rules = ((class_6686.Sequence) overworld.field_24774.comp_349().comp_478()).rules();
		assertEquals(new class_6686.Block(class_2246.field_10402.method_9564()), rules.get(1));
		List<class_6686.class_6708> modRules = ((class_6686.Sequence) rules.get(0)).rules();
		assertEquals(4, modRules.size());
		for (int i = 0; i < 4; i++)
			assertEquals(new class_6686.Biome(List.of(MOD_BIOMES.get(i))), ((class_6686.Conditional) modRules.get(i)).condition());
		// The first mod rule can place three blocks, one of them the original surface block; each
		// of the others places exactly one.
		assertEquals(Set.of(class_2246.field_10402, class_2246.field_28892, class_2246.field_28888), blocks(modRules.get(0)));
		assertEquals(Set.of(class_2246.field_10085), blocks(modRules.get(1)));
		assertEquals(Set.of(class_2246.field_10201), blocks(modRules.get(2)));
		assertEquals(Set.of(class_2246.field_22108), blocks(modRules.get(3)));
		// makeNetherRules is guarded by a biome condition with an empty list.
		assertEquals(new class_6686.Biome(List.of()), ((class_6686.Conditional) BadModModSurfaceRules.makeNetherRules()).condition());
	}
}
