// Stand-in for the game's item (class_1792): keeps its settings; the defaults the mod's items override.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

public class class_1792 implements class_1935 {
	protected static final UUID field_8006 = UUID.nameUUIDFromBytes("attack damage".getBytes(StandardCharsets.UTF_8));
	protected static final UUID field_8001 = UUID.nameUUIDFromBytes("attack speed".getBytes(StandardCharsets.UTF_8));
	public final int maxCount;
	public final class_1814 rarity;
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		rarity = settings.rarity;
		food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public boolean method_7857() {
		return false;
	}

	// The loader's item extension: what crafting leaves behind, nothing by default.
	public class_1799 getRecipeRemainder(class_1799 stack) {
		// Null here, where the loader's default gives an empty stack for an item that leaves
		// nothing.
		return null;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
