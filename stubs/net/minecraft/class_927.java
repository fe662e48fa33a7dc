// Stand-in for the game's mob renderer (class_927).
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	/**
	 * Always false here, unlike the game, which shows named mobs' labels.
	 */
	protected boolean method_4071(class_1308 entity) {
		return false;
	}
}
