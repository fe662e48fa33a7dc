// Stand-in for the game's item placement context (class_1750): only the stack in hand.
package net.minecraft;

public class class_1750 {
	private final class_1799 stack;

	public class_1750(class_1799 stack) {
		this.stack = stack;
	}

	public class_1799 method_8041() {
		return stack;
	}
}
