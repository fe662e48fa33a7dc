// Stand-in for the loader API's model layer registry: each layer's provider.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	public static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		PROVIDERS.put(layer, provider);
	}

	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
