// Stand-in for the game's hunger manager (class_1702): food level and exhaustion.
package net.minecraft;

public class class_1702 {
	public int foodLevel = 20;
	public float exhaustion;

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
