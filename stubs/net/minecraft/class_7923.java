// Stand-in for the game's built-in registries (class_7923): only the registries the mod uses.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
}
