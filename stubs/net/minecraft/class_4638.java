// Stand-in for the game's random patch feature config (class_4638); its codec is only named by the config type.
package net.minecraft;

public class class_4638 {
	public static final Class<class_4638> field_24902 = class_4638.class;
}
