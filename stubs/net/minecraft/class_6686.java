// Stand-in for the game's surface rules (class_6686): rules and conditions as plain values holding their parts.
package net.minecraft;

import java.util.List;

/**
 * Unlike the game's, the rule and condition interfaces here declare no methods and carry no
 * codecs, so a built rule tree can be inspected but never applied to blocks.
 */
public final class class_6686 {
	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record Sequence(List<class_6708> rules) implements class_6708 {
	}

	public record Conditional(class_6693 condition, class_6708 rule) implements class_6708 {
	}

	public record Block(class_2680 state) implements class_6708 {
	}

	public record Biome(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	public record AboveSurface() implements class_6693 {
	}

	public record StoneDepth(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements class_6693 {
	}

	public record Water(int offset, int surfaceDepthMultiplier) implements class_6693 {
	}

	public static class_6708 method_39050(class_6708... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("A sequence takes one rule or more");
		return new Sequence(List.of(rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new Conditional(condition, rule);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new Biome(List.of(biomes));
	}

	public static class_6693 method_39473() {
		return new AboveSurface();
	}

	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new StoneDepth(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return new Water(offset, surfaceDepthMultiplier);
	}

	public static class_6708 method_39047(class_2680 state) {
		return new Block(state);
	}
}
