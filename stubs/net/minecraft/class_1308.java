// Stand-in for the game's mob (class_1308): goal selectors, move control and navigation, filled when it is built, and
// the mob tick run from each movement tick.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public class_1335 field_6207 = new class_1335(this);
	public final class_1408 navigation;
	protected int field_6194;
	public boolean canPickUpLoot, persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		navigation = method_5965(world);
		// Goals are always set up here, even when world is null or a client world; the game skips
		// them there.
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23717, 16);
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	protected void method_5959() {
	}

	public void method_5977(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public void method_5971() {
		persistent = true;
	}

	@Override
	public void method_6007() {
		super.method_6007();
		method_5958();
	}

	protected void method_5958() {
	}
}
