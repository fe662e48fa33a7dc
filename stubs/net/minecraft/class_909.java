// Stand-in for the game's biped renderer (class_909).
package net.minecraft;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_927<T, M> {
	/**
	 * Adds none of the game's head, elytra or held item features.
	 */
	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
