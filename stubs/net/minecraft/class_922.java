// Stand-in for the game's living entity renderer (class_922): draws its model with its texture, then its features.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	private final M model;
	public final List<class_3887<T, M>> features = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M method_4038() {
		return model;
	}

	public boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}

	/**
	 * Always the default here, unlike the game's hurt tint.
	 */
	public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
		return class_4608.field_21444;
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		// Never calls method_2819 first, unlike the game, which sets the model's angles before
		// drawing.
		model.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23576(method_3931(entity))), light, method_23622(entity, 0), 1, 1, 1, 1);
		for (class_3887<T, M> feature : features)
			feature.method_4199(matrices, vertexConsumers, light, entity, 0, 0, tickDelta, 0, 0, 0);
		matrices.method_22909();
		super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}
}
