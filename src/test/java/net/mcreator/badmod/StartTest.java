/*
 * Starts the host and checks that the registries hold every bad_mod id the mod should add. These
 * are six blocks, each with a class_1747 item pointing back at that block, a sample of items, an
 * exact count of bad_mod items, four entity types, six features and one sound.
 */
package net.mcreator.badmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.badmod.example.ExampleHost;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class StartTest {
	@Test
	public void startThroughModJsonRegistersEverythingUnderModIds() throws Exception {
		ExampleHost.start();
		for (String block : List.of("pant", "affirmed_ore", "ogge_ore", "eden_ore", "ami_ore", "alexs_censored_ore")) {
			assertNotNull(block, class_7923.field_41175.method_10223(new class_2960("bad_mod", block)));
			// The item under the same id must be a class_1747 whose block field is the very block
			// registered under that id.
			assertSame(block, class_7923.field_41175.method_10223(new class_2960("bad_mod", block)),
					((class_1747) class_7923.field_41178.method_10223(new class_2960("bad_mod", block))).block);
		}
		for (String item : List.of("affirmed", "alexs_censored", "ami", "eden", "ogge", "affirmed_axe", "feet_item_oack_hoe", "ogge_sword", "bucketofsus"))
			assertNotNull(item, class_7923.field_41178.method_10223(new class_2960("bad_mod", item)));
		// Five materials, 26 tools, the bucket and six block items.
		assertEquals(38, class_7923.field_41178.method_10220().filter(item -> class_7923.field_41178.method_10221(item).namespace().equals("bad_mod")).count());
		for (String type : List.of("alex", "greed", "greet", "names"))
			assertNotNull(type, class_7923.field_41177.method_10223(new class_2960("bad_mod", type)));
		for (String feature : List.of("ogge_ore", "eden_ore", "affirmed_ore", "ami_ore", "alexs_censored_ore", "pant"))
			assertNotNull(feature, class_7923.field_41144.method_10223(new class_2960("bad_mod", feature)));
		// The id built from the single string bad_mod:water must equal the id of the sound
		// registered under bad_mod and water.
		assertEquals(new class_2960("bad_mod:water"), class_7923.field_41172.method_10223(new class_2960("bad_mod", "water")).id());
	}
}
