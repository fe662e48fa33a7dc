// Stand-in for the game's player (class_1657): keeps its abilities, hunger and the messages it was shown.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1702 hunger = new class_1702();
	// The flying state last sent to the client, or null before any send.
	public Boolean sentFlying;
	public final List<Pair<class_2561, Boolean>> messages = new ArrayList<>();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public void method_7355() {
		sentFlying = abilities.field_7476;
	}

	public class_1702 method_7344() {
		return hunger;
	}

	public void method_7322(float exhaustion) {
		// Adds without bound; the game caps exhaustion at 40 and adds none for invulnerable
		// players.
		hunger.exhaustion += exhaustion;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(new Pair<>(message, overlay));
	}
}
