// Stand-in for the game's entity group (class_1310): only the groups the mod returns.
package net.minecraft;

public class class_1310 {
	public static final class_1310 field_6289 = new class_1310();
	public static final class_1310 field_6291 = new class_1310();
}
