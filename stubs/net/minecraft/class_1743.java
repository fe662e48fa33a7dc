// Stand-in for the game's axe item (class_1743): a tool.
package net.minecraft;

public class class_1743 extends class_1831 {
	public class_1743(class_1832 material, float attackBonus, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackBonus, attackSpeed, settings);
	}
}
