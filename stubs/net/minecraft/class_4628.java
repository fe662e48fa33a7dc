// Stand-in for the game's random patch feature (class_4628).
package net.minecraft;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Class<class_4638> config) {
		super(config);
	}
}
