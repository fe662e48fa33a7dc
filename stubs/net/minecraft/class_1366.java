// Stand-in for the game's melee attack goal (class_1366).
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		field_6503 = mob;
	}
}
