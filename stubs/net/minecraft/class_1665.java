// Stand-in for the game's arrow-like projectile (class_1665): shot from its owner, flies along its velocity, and is
// hit or landed by the host, which is the stand-in's part.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1297 owner;
	public double damage;
	public int knockback;
	public boolean critical;
	protected boolean field_7588;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Ignores divergence, which in the game scatters the aim at random; a zero direction gives
		// NaN here, where the game gives zero velocity.
		method_18799(new class_243(x / length * speed, y / length * speed, z / length * speed));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int knockback) {
		this.knockback = knockback;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!field_7588) {
			class_243 v = method_18798();
			method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
		}
	}

	// The host's part: the projectile has struck the target.
	public void hit(class_1297 target) {
		if (target instanceof class_1309 living)
			method_7450(living);
	}

	// The host's part: the projectile has come to rest in a block.
	public void land() {
		field_7588 = true;
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();
}
