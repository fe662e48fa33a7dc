// Stand-in for the game's command source (class_2168): its entity and permission level.
package net.minecraft;

public class class_2168 {
	private final class_1297 entity;
	private final int level;

	public class_2168(class_1297 entity, int level) {
		this.entity = entity;
		this.level = level;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}
}
