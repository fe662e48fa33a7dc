/*
 * Registers three entity model layers on the client only. Each one pairs a model class's
 * LAYER_LOCATION with its createBodyLayer factory so that the layer's definition can be built on
 * demand.
 */
package net.mcreator.badmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.badmod.client.model.Modelcustom_model;
import net.mcreator.badmod.client.model.Modelfirtins;
import net.mcreator.badmod.client.model.Modelstonkers;

@Environment(EnvType.CLIENT)
public class BadModModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelfirtins.LAYER_LOCATION, Modelfirtins::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelstonkers.LAYER_LOCATION, Modelstonkers::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
