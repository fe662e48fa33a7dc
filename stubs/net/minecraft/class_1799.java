// Stand-in for the game's item stack (class_1799): an item and a count.
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;
	public final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}
}
