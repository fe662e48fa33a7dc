// Stand-in for the game's flower block (class_2356): keeps its stew effect and duration.
package net.minecraft;

public class class_2356 extends class_2248 {
	private final class_1291 effect;
	private final int duration;

	public class_2356(class_1291 effect, int duration, class_4970.class_2251 settings) {
		super(settings);
		this.effect = effect;
		this.duration = duration;
	}

	public class_1291 method_10188() {
		return effect;
	}

	public int method_10187() {
		return duration;
	}
}
