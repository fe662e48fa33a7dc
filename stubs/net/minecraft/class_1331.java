// Stand-in for the game's flight move control (class_1331).
package net.minecraft;

public class class_1331 extends class_1335 {
	public class_1331(class_1308 mob, int maxPitchChange, boolean noGravity) {
		// maxPitchChange and noGravity are dropped; the game's flight control keeps both.
		super(mob);
	}
}
