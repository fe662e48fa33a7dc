// Stand-in for the game's status effects (class_1294): only the one the mod uses.
package net.minecraft;

public final class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
}
