// Stand-in for the game's dynamic registry manager (class_5455): the server's registries by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	public final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	/**
	 * Gives null for a missing registry, unlike the game, which throws.
	 */
	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		return (class_2378<E>) registries.get(key);
	}
}
