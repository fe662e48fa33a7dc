// Stand-in for the game's identifier (class_2960): a namespace and a path, "minecraft" when none is given.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * Accepts any characters here, unlike the game, which throws on an invalid id.
	 */
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
