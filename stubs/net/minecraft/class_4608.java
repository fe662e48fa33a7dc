// Stand-in for the game's overlay texture (class_4608): only the default overlay.
package net.minecraft;

public final class class_4608 {
	/**
	 * Zero here, unlike the game's default overlay, which is a nonzero packed value.
	 */
	public static final int field_21444 = 0;
}
