package net.mcreator.badmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Changes a class_3222 player's game mode to class_1934.field_9215, then sends the text "S MODE
 * ENABLED" with the second argument true; null entities return at once.
 */
public class SMODFProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			_player.method_7336(class_1934.field_9215);
		}
		// Only runs when method_8608 on the player's world returns false; a class_1657 that is not
		// a class_3222 gets no mode change but can still get this text.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("S MODE ENABLED"), true);
	}
}
