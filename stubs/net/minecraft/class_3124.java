// Stand-in for the game's ore feature config (class_3124); its codec is only named by the config type.
package net.minecraft;

public class class_3124 {
	public static final Class<class_3124> field_24896 = class_3124.class;
}
