/*
 * Creates every item, registers it under bad_mod through the shared register helper and keeps it
 * in a public static field for other init code to read; all fields are null until load runs. Plain
 * materials are bare class_1792 objects with default settings, the tools and the bucket come from
 * their own classes, and each block gets a class_1747 wrapping the matching BadModModBlocks field
 * under the block's own registry name.
 */
package net.mcreator.badmod.init;

import net.mcreator.badmod.item.AffirmedAxeItem;
import net.mcreator.badmod.item.AffirmedHoeItem;
import net.mcreator.badmod.item.AffirmedPickaxeItem;
import net.mcreator.badmod.item.AffirmedShovelItem;
import net.mcreator.badmod.item.AffirmedSwordItem;
import net.mcreator.badmod.item.Alexs_censoredAxeItem;
import net.mcreator.badmod.item.Alexs_censoredHoeItem;
import net.mcreator.badmod.item.Alexs_censoredPickaxeItem;
import net.mcreator.badmod.item.Alexs_censoredShovelItem;
import net.mcreator.badmod.item.Alexs_censoredSwordItem;
import net.mcreator.badmod.item.AmiAxeItem;
import net.mcreator.badmod.item.AmiHoeItem;
import net.mcreator.badmod.item.AmiPickaxeItem;
import net.mcreator.badmod.item.AmiShovelItem;
import net.mcreator.badmod.item.AmiSwordItem;
import net.mcreator.badmod.item.BucketofsusItem;
import net.mcreator.badmod.item.EdenAxeItem;
import net.mcreator.badmod.item.EdenHoeItem;
import net.mcreator.badmod.item.EdenPickaxeItem;
import net.mcreator.badmod.item.EdenShovelItem;
import net.mcreator.badmod.item.EdenSwordItem;
import net.mcreator.badmod.item.Feet_item_oackAxeItem;
import net.mcreator.badmod.item.Feet_item_oackHoeItem;
import net.mcreator.badmod.item.OggeHoeItem;
import net.mcreator.badmod.item.OggePickaxeItem;
import net.mcreator.badmod.item.OggeShovelItem;
import net.mcreator.badmod.item.OggeSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Material items, the tools and food item, and a block item for each block. Must run after
 * BadModModBlocks.load, whose blocks the block items wrap.
 */
public class BadModModItems {
	/**
	 * Five plain material items with default settings and no behavior of their own.
	 */
	public static class_1792 AFFIRMED;
	public static class_1792 ALEXS_CENSORED;
	public static class_1792 AMI;
	public static class_1792 EDEN;
	public static class_1792 OGGE;
	/**
	 * Tools grouped by material; the sets differ, e.g. OGGE has no axe here and FEET_ITEM_OACK
	 * only an axe and a hoe.
	 */
	public static class_1792 AFFIRMED_AXE;
	public static class_1792 AFFIRMED_HOE;
	public static class_1792 AFFIRMED_PICKAXE;
	public static class_1792 AFFIRMED_SHOVEL;
	public static class_1792 AFFIRMED_SWORD;
	public static class_1792 ALEXS_CENSORED_AXE;
	public static class_1792 ALEXS_CENSORED_HOE;
	public static class_1792 ALEXS_CENSORED_PICKAXE;
	public static class_1792 ALEXS_CENSORED_SHOVEL;
	public static class_1792 ALEXS_CENSORED_SWORD;
	public static class_1792 AMI_AXE;
	public static class_1792 AMI_HOE;
	public static class_1792 AMI_PICKAXE;
	public static class_1792 AMI_SHOVEL;
	public static class_1792 AMI_SWORD;
	public static class_1792 BUCKETOFSUS;
	public static class_1792 EDEN_AXE;
	public static class_1792 EDEN_HOE;
	public static class_1792 EDEN_PICKAXE;
	public static class_1792 EDEN_SHOVEL;
	public static class_1792 EDEN_SWORD;
	public static class_1792 FEET_ITEM_OACK_AXE;
	public static class_1792 FEET_ITEM_OACK_HOE;
	public static class_1792 OGGE_HOE;
	public static class_1792 OGGE_PICKAXE;
	public static class_1792 OGGE_SHOVEL;
	public static class_1792 OGGE_SWORD;
	/**
	 * Block items; each name matches its block's registry name, e.g. pant is both a block and an
	 * item id.
	 */
	public static class_1792 PANT;
	public static class_1792 AFFIRMED_ORE;
	public static class_1792 OGGE_ORE;
	public static class_1792 EDEN_ORE;
	public static class_1792 AMI_ORE;
	public static class_1792 ALEXS_CENSORED_ORE;

	/**
	 * Registration order here becomes the order of these entries in the item registry, with block
	 * items last. The block items read BadModModBlocks fields at this moment, so
	 * BadModModBlocks.load must already have set them.
	 */
	public static void load() {
		// Each item gets its own fresh class_1792.class_1793 with no options set.
		AFFIRMED = register("affirmed", new class_1792(new class_1792.class_1793()));
		ALEXS_CENSORED = register("alexs_censored", new class_1792(new class_1792.class_1793()));
		AMI = register("ami", new class_1792(new class_1792.class_1793()));
		EDEN = register("eden", new class_1792(new class_1792.class_1793()));
		OGGE = register("ogge", new class_1792(new class_1792.class_1793()));
		// The tool classes take no arguments, so nothing here sets their stats; whatever they have
		// comes from inside each class.
		AFFIRMED_AXE = register("affirmed_axe", new AffirmedAxeItem());
		AFFIRMED_HOE = register("affirmed_hoe", new AffirmedHoeItem());
		AFFIRMED_PICKAXE = register("affirmed_pickaxe", new AffirmedPickaxeItem());
		AFFIRMED_SHOVEL = register("affirmed_shovel", new AffirmedShovelItem());
		AFFIRMED_SWORD = register("affirmed_sword", new AffirmedSwordItem());
		ALEXS_CENSORED_AXE = register("alexs_censored_axe", new Alexs_censoredAxeItem());
		ALEXS_CENSORED_HOE = register("alexs_censored_hoe", new Alexs_censoredHoeItem());
		ALEXS_CENSORED_PICKAXE = register("alexs_censored_pickaxe", new Alexs_censoredPickaxeItem());
		ALEXS_CENSORED_SHOVEL = register("alexs_censored_shovel", new Alexs_censoredShovelItem());
		ALEXS_CENSORED_SWORD = register("alexs_censored_sword", new Alexs_censoredSwordItem());
		AMI_AXE = register("ami_axe", new AmiAxeItem());
		AMI_HOE = register("ami_hoe", new AmiHoeItem());
		AMI_PICKAXE = register("ami_pickaxe", new AmiPickaxeItem());
		AMI_SHOVEL = register("ami_shovel", new AmiShovelItem());
		AMI_SWORD = register("ami_sword", new AmiSwordItem());
		BUCKETOFSUS = register("bucketofsus", new BucketofsusItem());
		EDEN_AXE = register("eden_axe", new EdenAxeItem());
		EDEN_HOE = register("eden_hoe", new EdenHoeItem());
		EDEN_PICKAXE = register("eden_pickaxe", new EdenPickaxeItem());
		EDEN_SHOVEL = register("eden_shovel", new EdenShovelItem());
		EDEN_SWORD = register("eden_sword", new EdenSwordItem());
		FEET_ITEM_OACK_AXE = register("feet_item_oack_axe", new Feet_item_oackAxeItem());
		FEET_ITEM_OACK_HOE = register("feet_item_oack_hoe", new Feet_item_oackHoeItem());
		OGGE_HOE = register("ogge_hoe", new OggeHoeItem());
		OGGE_PICKAXE = register("ogge_pickaxe", new OggePickaxeItem());
		OGGE_SHOVEL = register("ogge_shovel", new OggeShovelItem());
		OGGE_SWORD = register("ogge_sword", new OggeSwordItem());
		// Wraps the block object registered as pant, tying the item to that exact instance.
		PANT = register("pant", new class_1747(BadModModBlocks.PANT, new class_1792.class_1793()));
		AFFIRMED_ORE = register("affirmed_ore", new class_1747(BadModModBlocks.AFFIRMED_ORE, new class_1792.class_1793()));
		OGGE_ORE = register("ogge_ore", new class_1747(BadModModBlocks.OGGE_ORE, new class_1792.class_1793()));
		EDEN_ORE = register("eden_ore", new class_1747(BadModModBlocks.EDEN_ORE, new class_1792.class_1793()));
		AMI_ORE = register("ami_ore", new class_1747(BadModModBlocks.AMI_ORE, new class_1792.class_1793()));
		ALEXS_CENSORED_ORE = register("alexs_censored_ore", new class_1747(BadModModBlocks.ALEXS_CENSORED_ORE, new class_1792.class_1793()));
	}

	/**
	 * Gives back what the registry call returns, so field and registry hold the same object; ids
	 * use the literal bad_mod namespace rather than BadModMod.MODID.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("bad_mod", registryName), item);
	}
}
