// Stand-in for the game's textured model data (class_5607): model data and texture size, baked into a part tree.
package net.minecraft;

public class class_5607 {
	private final class_5609 data;

	private class_5607(class_5609 data) {
		this.data = data;
	}

	/**
	 * Drops the texture size, which the game bakes with.
	 */
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data);
	}

	public class_630 method_32109() {
		return data.method_32111().bake();
	}
}
