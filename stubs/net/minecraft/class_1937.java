// Stand-in for the game's world (class_1937): keeps the entities spawned into it and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	private final boolean client;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Records every sound, ignoring except, the player the game leaves out of those who hear
		// it.
		sounds.add(new Sound(sound, x, y, z, category, volume, pitch));
	}

	public record Sound(class_3414 sound, double x, double y, double z, class_3419 category, float volume, float pitch) {
	}
}
