// Stand-in for the game's entity attributes (class_5134): only the ones the mod uses.
package net.minecraft;

public final class class_5134 {
	public static final class_1320 field_23716 = new class_1320();
	public static final class_1320 field_23717 = new class_1320();
	public static final class_1320 field_23718 = new class_1320();
	public static final class_1320 field_23719 = new class_1320();
	public static final class_1320 field_23720 = new class_1320();
	public static final class_1320 field_23721 = new class_1320();
	public static final class_1320 field_23722 = new class_1320();
	public static final class_1320 field_23723 = new class_1320();
	public static final class_1320 field_23724 = new class_1320();
}
