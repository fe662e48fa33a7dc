// Stand-in for the game's block (class_2248): its default state and the item a block item gives it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		// Null when no block item was made for this block, where the game gives air.
		return item;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}
}
