// Stand-in for the game's direction (class_2350): down and the four horizontal directions.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11035, field_11039, field_11043, field_11034;

	// The horizontal direction a yaw in degrees faces, with 0 facing south and 90 west.
	static class_2350 method_10150(double yaw) {
		return values()[1 + (int) (Math.floor(yaw / 90 + 0.5) % 4 + 4) % 4];
	}
}
