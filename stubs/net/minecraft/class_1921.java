// Stand-in for the game's render layer (class_1921): a layer kind, and the texture for entity layers.
package net.minecraft;

public record class_1921(String kind, class_2960 texture) {
	private static final class_1921 CUTOUT = new class_1921("cutout", null);

	public static class_1921 method_23579() {
		return CUTOUT;
	}

	public static class_1921 method_23026(class_2960 texture) {
		return new class_1921("method_23026", texture);
	}

	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921("method_23576", texture);
	}
}
