/*
 * Defines an axe on a weak inline material (10 durability, mining speed 2, damage bonus -2, mining
 * level 0, enchantability 1), repaired with the ALEXS_CENSORED item. The constructor adds the axe
 * to the creative tab field_41060.
 */
package net.mcreator.badmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class Alexs_censoredAxeItem extends class_1743 {
	public Alexs_censoredAxeItem() {
		// The damage modifier is 1 + (-2) = -1, and the -4 speed modifier takes the base attack
		// speed of 4 down to 0.
		super(new class_1832() {
			public int method_8025() {
				return 10;
			}

			public float method_8027() {
				return 2f;
			}

			// This bonus is negative, so it lowers the damage of every tool built on this
			// material.
			public float method_8028() {
				return -2f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 1;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BadModModItems.ALEXS_CENSORED));
			}
		}, 1f, -4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
