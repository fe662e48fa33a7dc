// Stand-in for the game's server: only holds the dynamic registries the mod reads.
package net.minecraft.server;

import net.minecraft.class_5455;

public class MinecraftServer {
	private final class_5455 registries;

	public MinecraftServer(class_5455 registries) {
		this.registries = registries;
	}

	public class_5455 method_30611() {
		return registries;
	}
}
