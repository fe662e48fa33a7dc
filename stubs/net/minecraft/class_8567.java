// Stand-in for the game's loot context parameters (class_8567): only its builder type.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
