// Stand-in for the game's server player (class_3222): keeps its game mode and the boss bars it is shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
	public class_1934 gameMode = class_1934.field_9215;
	public final List<class_3213> bossBars = new ArrayList<>();

	public class_3222(class_1937 world) {
		super(world);
	}

	/**
	 * Only sets the field here, unlike the game, which also informs the client.
	 */
	public boolean method_7336(class_1934 gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}
}
