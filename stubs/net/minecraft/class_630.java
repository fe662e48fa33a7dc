// Stand-in for the game's model part (class_630): its cubes and named children; rendering counts the cubes drawn and passes on the alpha.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final int cuboids;
	private final Map<String, class_630> children;

	class_630(int cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws every part without moving the matrices or checking visibility, unlike the game, which
	 * applies each part's transform.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		vertices.cubes += cuboids;
		vertices.alpha = alpha;
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
