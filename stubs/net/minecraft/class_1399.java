// Stand-in for the game's revenge goal (class_1399).
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
	}

	/**
	 * Ignores the types and returns itself; the game turns on group revenge for them.
	 */
	public class_1399 method_6318(Class<?>... noHelpTypes) {
		return this;
	}
}
