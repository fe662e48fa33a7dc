// Stand-in for the game's block sound group (class_2498): only the one the mod uses.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11535 = new class_2498();
}
