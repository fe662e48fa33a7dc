// Stand-in for the game's entity renderer factory (class_5617) and its context, which bakes model layers.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		private final class_1092 modelManager = new class_1092();

		// Bakes a layer registered through the loader; the game's own layers are biped meshes.
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
			if (provider != null)
				return provider.createModelData().method_32109();
			if (layer.id().namespace().equals("minecraft"))
				return class_5607.method_32110(class_572.method_32011(new class_5605(0), 0), 64, 64).method_32109();
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		public class_1092 method_48481() {
			return modelManager;
		}
	}
}
