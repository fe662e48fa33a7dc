/*
 * Defines an axe whose inline material gives 250 durability, speed 6, a damage bonus of +2, mining
 * level 2 and enchantability 14, repaired with the AMI item. The constructor adds it to the
 * creative tab field_41060.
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

public class AmiAxeItem extends class_1743 {
	public AmiAxeItem() {
		// The attack modifier is 1 + 2 = 3, and the attack speed is 4 + (-1) = 3 attacks per
		// second.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BadModModItems.AMI));
			}
		}, 1f, -1f, new class_1792.class_1793());
		// The listener is registered at construction, so the tab entry exists only once an
		// instance has been made.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
