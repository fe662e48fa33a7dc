// Stand-in for the game's blocks (class_2246): only the ones the mod uses, each with its block item.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10164 = block();
	public static final class_2248 field_37544 = block();
	public static final class_2248 field_10402 = block();
	public static final class_2248 field_28892 = block();
	public static final class_2248 field_28888 = block();
	public static final class_2248 field_10085 = block();
	public static final class_2248 field_10201 = block();
	public static final class_2248 field_22108 = block();

	private static class_2248 block() {
		class_2248 block = new class_2248(class_4970.class_2251.method_9637());
		new class_1747(block, new class_1792.class_1793());
		return block;
	}
}
