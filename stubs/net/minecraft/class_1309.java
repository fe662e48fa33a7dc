// Stand-in for the game's living entity (class_1309): health from its type's attributes, damage, death and stuck arrows.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private float health;
	private int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		health = method_6063();
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return type == null || type.attributes == null ? 20 : type.attributes.values.getOrDefault(class_5134.field_23716, 20.0).floatValue();
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		// Subtracts the raw amount; the game's living damage also weighs armor, resistance and a
		// hurt cooldown.
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		method_6099(source, 0, true);
	}

	protected void method_6099(class_1282 source, int looting, boolean allowDrops) {
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		method_6007();
	}

	public void method_6007() {
	}
}
