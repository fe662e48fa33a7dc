// Stand-in for the game's entity renderer (class_897).
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 context) {
	}

	/**
	 * Draws nothing here, unlike the game, which may draw the name label.
	 */
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}

	public abstract class_2960 method_3931(T entity);
}
