// Stand-in for the game's feature renderer (class_3887): draws over the model of the renderer it belongs to.
package net.minecraft;

public abstract class class_3887<T extends class_1309, M extends class_583<T>> {
	private final class_922<T, M> context;

	public class_3887(class_922<T, M> context) {
		this.context = context;
	}

	public M method_17165() {
		return context.method_4038();
	}

	public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch);
}
