/*
 * Client-side startup that calls the block, model and entity-renderer loaders in that order, so
 * renderers are built after the models step runs.
 */
package net.mcreator.badmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.badmod.init.BadModModBlocks;
import net.mcreator.badmod.init.BadModModEntityRenderers;
import net.mcreator.badmod.init.BadModModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BadModModBlocks.clientLoad();
		BadModModModels.load();
		BadModModEntityRenderers.load();
	}
}
