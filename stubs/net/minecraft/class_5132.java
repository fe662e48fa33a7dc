// Stand-in for the game's default attribute container (class_5132): attribute values, and their builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	public final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(Map.copyOf(values));
		}
	}
}
