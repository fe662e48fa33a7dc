// Stand-in for the game's area effect cloud (class_1295).
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1937 world) {
		super(null, world);
	}
}
