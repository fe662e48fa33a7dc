/*
 * Registers six world-generation features under bad_mod ids and attaches each one to the biomes
 * that its block class selects. The five ore entries share class_3122 with codec
 * class_3124.field_24896 at step field_13176. pant uses class_4628 with class_4638.field_24902 at
 * step field_13178.
 */
package net.mcreator.badmod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.badmod.block.AffirmedOreBlock;
import net.mcreator.badmod.block.Alexs_censoredOreBlock;
import net.mcreator.badmod.block.AmiOreBlock;
import net.mcreator.badmod.block.EdenOreBlock;
import net.mcreator.badmod.block.OggeOreBlock;
import net.mcreator.badmod.block.PantBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BadModModFeatures {
	public static void load() {
		register("ogge_ore", new class_3122(class_3124.field_24896), OggeOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eden_ore", new class_3122(class_3124.field_24896), EdenOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("affirmed_ore", new class_3122(class_3124.field_24896), AffirmedOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ami_ore", new class_3122(class_3124.field_24896), AmiOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("alexs_censored_ore", new class_3122(class_3124.field_24896), Alexs_censoredOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("pant", new class_4628(class_4638.field_24902), PantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The registry name is used twice: as the feature's id in class_7923.field_41144, and as the
	 * class_7924.field_41245 key that BiomeModifications adds at genStep to biomes passing the
	 * predicate. The entry behind that key must therefore carry the same name.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("bad_mod", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("bad_mod", registryName)));
	}
}
