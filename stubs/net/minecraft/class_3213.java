// Stand-in for the game's server boss bar (class_3213): the players it is shown to.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
	private final Set<class_3222> players = new LinkedHashSet<>();

	public class_3213(class_2561 name, class_1260 color, class_1261 style) {
		super(name, color, style);
	}

	public void method_14088(class_3222 player) {
		if (players.add(player))
			player.bossBars.add(this);
	}

	public void method_14089(class_3222 player) {
		if (players.remove(player))
			player.bossBars.remove(this);
	}

	public Collection<class_3222> method_14092() {
		return Collections.unmodifiableSet(players);
	}
}
