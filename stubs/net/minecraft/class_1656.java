// Stand-in for the game's player abilities (class_1656): only flying.
package net.minecraft;

public class class_1656 {
	public boolean field_7476;
}
