package net.mcreator.badmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class AlekEffectProcudureProcedure {
	public static void execute(class_1297 entity) {
		// Null or non-player entities return without effect; for a class_1657, the code clears
		// field_7476 on the method_31549 object, calls method_7355, passes 0 to method_7580 and
		// passes 1.0f to method_7322.
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7476 = false;
			_player.method_7355();
		}
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7580(0);
		if (entity instanceof class_1657 _player)
			_player.method_7322(1.0f);
	}
}
