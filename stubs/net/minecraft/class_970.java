// Stand-in for the game's armour feature renderer (class_970): draws nothing, as no entity here wears armour.
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {
	/**
	 * Unlike the game's renderer, this stub discards both models.
	 */
	public class_970(class_922<T, M> context, A innerModel, A outerModel, class_1092 modelManager) {
		super(context);
	}

	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
	}
}
