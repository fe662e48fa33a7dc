/*
 * Creates the mod's six blocks and registers each under the bad_mod namespace, keeping it in a
 * static field that stays null until load runs. BadModModItems.load reads these fields to build
 * block items, so load must run first. clientLoad only forwards to PantBlock's client setup and is
 * marked for the client environment alone.
 */
package net.mcreator.badmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.badmod.block.AffirmedOreBlock;
import net.mcreator.badmod.block.Alexs_censoredOreBlock;
import net.mcreator.badmod.block.AmiOreBlock;
import net.mcreator.badmod.block.EdenOreBlock;
import net.mcreator.badmod.block.OggeOreBlock;
import net.mcreator.badmod.block.PantBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BadModModBlocks {
	public static class_2248 PANT;
	public static class_2248 AFFIRMED_ORE;
	public static class_2248 OGGE_ORE;
	public static class_2248 EDEN_ORE;
	public static class_2248 AMI_ORE;
	public static class_2248 ALEXS_CENSORED_ORE;

	public static void load() {
		PANT = register("pant", new PantBlock());
		AFFIRMED_ORE = register("affirmed_ore", new AffirmedOreBlock());
		OGGE_ORE = register("ogge_ore", new OggeOreBlock());
		EDEN_ORE = register("eden_ore", new EdenOreBlock());
		AMI_ORE = register("ami_ore", new AmiOreBlock());
		ALEXS_CENSORED_ORE = register("alexs_censored_ore", new Alexs_censoredOreBlock());
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		PantBlock.clientInit();
	}

	/**
	 * Gives back what the registry call returns, so each field holds the registered instance.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("bad_mod", registryName), block);
	}
}
