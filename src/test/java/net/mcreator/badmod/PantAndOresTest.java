/*
 * Checks the pant block and the six world features against a shared started host. For pant it
 * covers flammability, the replacement rule, drops and effect. For each feature it checks that it
 * is registered with the right class, queued with BiomeModifications at its step for every biome,
 * and present in every loaded biome's generation settings. The last test checks that the JSON data
 * files link each placed feature to its configured feature and block. The six names appear in two
 * tests and must match both the registered ids and the JSON file names.
 */
package net.mcreator.badmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.badmod.example.ExampleHost;
import net.mcreator.badmod.init.BadModModBlocks;
import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2356;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_4628;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.BeforeClass;
import org.junit.Test;

public class PantAndOresTest {
	/**
	 * Set once in start; the feature test reads the server's biome registry through it.
	 */
	private static ExampleHost host;

	@BeforeClass
	public static void start() throws Exception {
		host = ExampleHost.start();
	}

	@Test
	public void pantBurnsRefusesItsOwnItemAndFallsBackToItsDrop() {
		class_2356 pant = (class_2356) BadModModBlocks.PANT;
		// Pant's entry in the default flammable registry must be exactly (100, 60).
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(pant));
		// A context built from a PANT stack is refused while one from AMI_ORE is accepted, so the
		// refusal is tied to pant's own item.
		assertFalse(pant.method_9616(pant.method_9564(), new class_1750(new class_1799(BadModModItems.PANT))));
		assertTrue(pant.method_9616(pant.method_9564(), new class_1750(new class_1799(BadModModItems.AMI_ORE))));
		// Drops are asked for with null as the second argument and must be exactly one stack of
		// PANT.
		List<class_1799> drops = pant.method_9560(pant.method_9564(), null);
		assertEquals(1, drops.size());
		assertSame(BadModModItems.PANT, drops.get(0).method_7909());
		// method_10188 must give class_1294.field_5904, and method_10187 must give 100.
		assertSame(class_1294.field_5904, pant.method_10188());
		assertEquals(100, pant.method_10187());
	}

	@Test
	public void featuresAreRegisteredAndAddedAtTheirStepsToEveryBiome() {
		List<class_1959> biomes = host.server.method_30611().<class_1959>method_30530(class_7924.field_41236).method_10220().toList();
		for (String name : List.of("ogge_ore", "eden_ore", "affirmed_ore", "ami_ore", "alexs_censored_ore", "pant")) {
			class_5321<?> key = class_5321.method_29179(class_7924.field_41245, new class_2960("bad_mod", name));
			// pant must be a class_4628 and every ore a class_3122; getClass is compared, so a
			// subclass fails.
			assertSame(name, name.equals("pant") ? class_4628.class : class_3122.class, class_7923.field_41144.method_10223(key.id()).getClass());
			// Takes the first queued entry for this key; orElseThrow fails the test if the mod
			// never queued it.
			BiomeModifications.Feature added = BiomeModifications.FEATURES.stream().filter(f -> f.feature().equals(key)).findFirst().orElseThrow();
			// pant must be queued at step field_13178 and each ore at field_13176.
			assertSame(name.equals("pant") ? class_2893.class_2895.field_13178 : class_2893.class_2895.field_13176, added.step());
			for (class_1959 biome : biomes) {
				// The context is built with a null key, so the selector must accept every biome
				// without using the key. Each loaded biome must already list the key in its
				// generation settings.
				assertTrue(added.selector().test(new BiomeSelectionContext(null, biome)));
				assertTrue(biome.generationSettings.method_30983().contains(key));
			}
		}
	}

	/**
	 * Reads one JSON file from the class path under /data/bad_mod/worldgen/. For an absent file
	 * getResourceAsStream gives null, and building the InputStreamReader then throws
	 * NullPointerException, failing the test.
	 */
	private static JsonObject data(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(PantAndOresTest.class.getResourceAsStream("/data/bad_mod/worldgen/" + path + ".json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	public void eachPlacedFeatureNamesItsConfiguredFeatureWhichPlacesItsBlock() throws Exception {
		for (String name : List.of("ogge_ore", "eden_ore", "affirmed_ore", "ami_ore", "alexs_censored_ore", "pant")) {
			// The placed feature's feature field must be bad_mod:<name>, e.g. bad_mod:pant for
			// pant.
			assertEquals("bad_mod:" + name, data("placed_feature/" + name).get("feature").getAsString());
			JsonObject configured = data("configured_feature/" + name);
			assertEquals("bad_mod:" + name, configured.get("type").getAsString());
			// Gson writes the object compactly, so this matches only a block entry with no other
			// keys, e.g. {"Name":"bad_mod:pant"}.
			assertTrue(name, configured.toString().contains("{\"Name\":\"bad_mod:" + name + "\"}"));
			// The named block must also be registered in field_41175.
			assertNotNull(class_7923.field_41175.method_10223(new class_2960("bad_mod", name)));
		}
	}
}
