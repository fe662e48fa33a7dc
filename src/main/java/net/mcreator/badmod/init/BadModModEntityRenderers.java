/*
 * Binds each entity type from BadModModEntities to its renderer constructor on the client only.
 * load must run after BadModModEntities.load, because the four type fields are null until then and
 * each registration uses its field as the key.
 */
package net.mcreator.badmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.badmod.client.renderer.AlexRenderer;
import net.mcreator.badmod.client.renderer.GreedRenderer;
import net.mcreator.badmod.client.renderer.GreetRenderer;
import net.mcreator.badmod.client.renderer.NamesRenderer;

@Environment(EnvType.CLIENT)
public class BadModModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(BadModModEntities.GREET, GreetRenderer::new);
		EntityRendererRegistry.register(BadModModEntities.GREED, GreedRenderer::new);
		EntityRendererRegistry.register(BadModModEntities.NAMES, NamesRenderer::new);
		EntityRendererRegistry.register(BadModModEntities.ALEX, AlexRenderer::new);
	}
}
