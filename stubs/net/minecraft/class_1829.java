// Stand-in for the game's sword item (class_1829): a tool.
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int attackBonus, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackBonus, attackSpeed, settings);
	}
}
