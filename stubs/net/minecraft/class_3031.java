// Stand-in for the game's feature (class_3031): keeps the config type that its codec reads.
package net.minecraft;

public class class_3031<C> {
	public final Class<C> config;

	public class_3031(Class<C> config) {
		this.config = config;
	}
}
