// Stand-in for the game's entity type (class_1299): its spawn group, factory, dimensions, fire immunity and attributes.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public final class_1311 spawnGroup;
	public final class_4049<T> factory;
	public final class_4048 dimensions;
	public final boolean fireImmune;
	public class_5132 attributes;

	public class_1299(class_1311 spawnGroup, class_4049<T> factory, class_4048 dimensions, boolean fireImmune) {
		this.spawnGroup = spawnGroup;
		this.factory = factory;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
