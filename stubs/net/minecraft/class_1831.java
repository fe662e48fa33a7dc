// Stand-in for the game's tool item (class_1831): keeps its material, attack bonus and attack speed.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;
	public final float attackBonus, attackSpeed;

	public class_1831(class_1832 material, float attackBonus, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackBonus = attackBonus;
		this.attackSpeed = attackSpeed;
	}
}
