// Stand-in for the game's items (class_1802): only the one the mod uses.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_22024 = new class_1792(new class_1792.class_1793());
}
