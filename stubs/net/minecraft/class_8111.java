// Stand-in for the game's damage types (class_8111): keys for the types the mod names, each under its field's name.
package net.minecraft;

/**
 * These keys use the field names as ids, not the game's damage type ids, so they match no game
 * data.
 */
public final class class_8111 {
	public static final class_5321<class_8110> field_42345 = key("field_42345");
	public static final class_5321<class_8110> field_42344 = key("field_42344");
	public static final class_5321<class_8110> field_42342 = key("field_42342");
	public static final class_5321<class_8110> field_42336 = key("field_42336");
	public static final class_5321<class_8110> field_42331 = key("field_42331");
	public static final class_5321<class_8110> field_42322 = key("field_42322");
	public static final class_5321<class_8110> field_42357 = key("field_42357");
	public static final class_5321<class_8110> field_42351 = key("field_42351");
	public static final class_5321<class_8110> field_42350 = key("field_42350");
	public static final class_5321<class_8110> field_42327 = key("field_42327");

	private static class_5321<class_8110> key(String name) {
		return class_5321.method_29179(class_7924.field_42534, new class_2960(name));
	}
}
