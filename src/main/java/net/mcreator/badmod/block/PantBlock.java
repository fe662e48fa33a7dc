/*
 * A plant block that hands an effect constant, the value 100 and a settings chain to its
 * superclass, and registers itself as flammable through Fabric. It cannot be replaced by its own
 * item, it drops itself when the inherited drop list is empty, and a client hook puts
 * BadModModBlocks.PANT on its own render layer.
 */
package net.mcreator.badmod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.badmod.init.BadModModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class PantBlock extends class_2356 {
	/**
	 * Fabric predicate that matches every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public PantBlock() {
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9629(-1, 0).method_23351(-1f).method_9634());
		// Fabric flammability entry with burn 100 and spread 60, added each time a PantBlock is
		// constructed.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public int method_10187() {
		return 100;
	}

	@Override
	public boolean method_9616(class_2680 state, class_1750 context) {
		// Returns false only when the placing stack holds this block's own item.
		return context.method_8041().method_7909() != method_8389();
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Inherited drops are kept when present, and only an empty list is replaced by one stack
		// of this block, so this method always returns at least one item.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the static BadModModBlocks.PANT rather than an instance, so it only works once
		// that field has been set.
		BlockRenderLayerMap.INSTANCE.putBlock(BadModModBlocks.PANT, class_1921.method_23579());
	}
}
