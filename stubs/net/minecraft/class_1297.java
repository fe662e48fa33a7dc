// Stand-in for the game's entity (class_1297): only the members the mod, the example host and the tests call.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw, pitch;
	public float field_5982, field_6004;
	public float stepHeight;
	public boolean silent;
	public int fireTicks;
	private boolean noGravity, removed;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	// The unit vector the entity looks along, from its pitch and yaw in degrees.
	public class_243 method_5828(float tickDelta) {
		// Ignores tickDelta and uses the current pitch and yaw; the game's version blends from the
		// previous tick's rotation by tickDelta.
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2561 method_5476() {
		return class_2561.method_43470(getClass().getSimpleName());
	}

	public float method_17681() {
		return type.dimensions.width();
	}

	public float method_5751() {
		return type.dimensions.height() * 0.85f;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5639(int seconds) {
		// Always overwrites fireTicks with seconds * 20, so 1 second sets 20 even over 100; the
		// game only raises it.
		fireTicks = seconds * 20;
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public class_1542 method_5775(class_1799 stack) {
		// Spawns the stack at the entity's exact position, and does so on the client too, where
		// the game returns null without spawning.
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void method_5773() {
		field_5982 = yaw;
		field_6004 = pitch;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
