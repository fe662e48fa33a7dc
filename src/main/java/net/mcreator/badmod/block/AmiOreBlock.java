/*
 * Ore block using default class_4970.class_2251.method_9637 properties and no behavior of its own;
 * GENERATE_BIOMES selects every biome.
 */
package net.mcreator.badmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AmiOreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AmiOreBlock() {
		super(class_4970.class_2251.method_9637());
	}
}
