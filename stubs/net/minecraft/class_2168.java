// Stand-in for the game's command source (class_2168): its entity, world, position and permission level.
package net.minecraft;

public class class_2168 {
	private final class_1297 entity;
	private final class_1937 world;
	private final class_243 position;
	private final int level;

	public class_2168(class_1297 entity, class_1937 world, class_243 position, int level) {
		this.entity = entity;
		this.world = world;
		this.position = position;
		this.level = level;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public class_1937 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return position;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}
}
