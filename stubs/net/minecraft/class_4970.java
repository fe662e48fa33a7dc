// Stand-in for the game's abstract block (class_4970): its settings and the defaults the mod overrides.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Always false here, unlike the game, which allows replaceable states.
	 */
	public boolean method_9616(class_2680 state, class_1750 context) {
		return false;
	}

	/**
	 * Empty here, unlike the game, which rolls the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public static class class_2251 {
		public class_2498 sounds;
		public float hardness, resistance, velocityMultiplier = 1;
		public boolean collidable = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			this.velocityMultiplier = velocityMultiplier;
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}
	}
}
