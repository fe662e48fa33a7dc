// Stand-in for the loader API's entity type builder: keeps the spawn group, factory, dimensions and fire immunity.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1311 spawnGroup;
	private final class_1299.class_4049<T> factory;
	private class_4048 dimensions;
	private boolean fireImmune;

	private FabricEntityTypeBuilder(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		this.spawnGroup = spawnGroup;
		this.factory = factory;
	}

	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(spawnGroup, factory);
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public FabricEntityTypeBuilder<T> fireImmune() {
		fireImmune = true;
		return this;
	}

	/**
	 * Ignores the range and returns itself; the loader's builder stores it as the type's tracking
	 * range.
	 */
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) {
		return this;
	}

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
		return this;
	}

	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) {
		return this;
	}

	public class_1299<T> build() {
		return new class_1299<>(spawnGroup, factory, dimensions, fireImmune);
	}
}
