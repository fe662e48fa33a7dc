/*
 * Initializes the mod in a fixed order: its registries and features first, then procedures and
 * commands, then one extra entry named bad_mod:water in class_7923.field_41172.
 */
package net.mcreator.badmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.badmod.init.BadModModBiomes;
import net.mcreator.badmod.init.BadModModBlocks;
import net.mcreator.badmod.init.BadModModCommands;
import net.mcreator.badmod.init.BadModModEntities;
import net.mcreator.badmod.init.BadModModFeatures;
import net.mcreator.badmod.init.BadModModItems;
import net.mcreator.badmod.init.BadModModProcedures;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Main entry point. Blocks load before items, which give them their block items, and both before
 * entities, whose projectile item and drops read the blocks.
 */
public class BadModMod implements ModInitializer {
	/**
	 * Namespace for the water id; other init classes spell "bad_mod" literally, so the two must
	 * change together.
	 */
	public static final String MODID = "bad_mod";

	@Override
	public void onInitialize() {
		BadModModBlocks.load();
		BadModModItems.load();
		BadModModEntities.load();
		BadModModFeatures.load();
		BadModModProcedures.load();
		BadModModCommands.load();
		// The same id names both the registry entry and the value class_3414.method_47908 builds
		// from it.
		class_2960 water = new class_2960(MODID, "water");
		class_2378.method_10230(class_7923.field_41172, water, class_3414.method_47908(water));
		// Reads the server's dynamic registries, so it can only run once the server exists.
		ServerLifecycleEvents.SERVER_STARTING.register(BadModModBiomes::load);
	}
}
