// Stand-in for the game's registry keys (class_7924): only the keys the mod, the example host and the stand-ins use.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.ofRegistry("worldgen/biome");
	public static final class_5321<class_2378<class_2874>> field_41241 = class_5321.ofRegistry("dimension_type");
	public static final class_5321<class_2378<class_5363>> field_41224 = class_5321.ofRegistry("dimension");
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.ofRegistry("damage_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
}
