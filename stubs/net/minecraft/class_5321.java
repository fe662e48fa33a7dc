// Stand-in for the game's resource key (class_5321): the id of a registry and the id of an entry in it.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 id) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_5321<>(registry.id(), id);
	}

	static <T> class_5321<class_2378<T>> ofRegistry(String id) {
		return new class_5321<>(new class_2960("root"), new class_2960(id));
	}
}
