// Stand-in for the game's model part builder (class_5606): counts the cubes added.
package net.minecraft;

public class class_5606 {
	int cuboids;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/**
	 * Ignores u and v, unlike the game's builder, which keeps them for later cubes.
	 */
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids++;
		return this;
	}
}
