// Stand-in for the game's shovel item (class_1821): a tool.
package net.minecraft;

public class class_1821 extends class_1831 {
	public class_1821(class_1832 material, float attackBonus, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackBonus, attackSpeed, settings);
	}
}
