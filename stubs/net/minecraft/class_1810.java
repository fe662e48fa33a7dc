// Stand-in for the game's pickaxe item (class_1810): a tool.
package net.minecraft;

public class class_1810 extends class_1831 {
	public class_1810(class_1832 material, int attackBonus, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackBonus, attackSpeed, settings);
	}
}
