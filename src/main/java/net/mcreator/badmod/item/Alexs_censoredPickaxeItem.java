/*
 * Defines a pickaxe on an inline material with 10 uses and a damage bonus of -2, repaired with
 * ALEXS_CENSORED. The constructor adds it to the creative tab field_41060.
 */
package net.mcreator.badmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class Alexs_censoredPickaxeItem extends class_1810 {
	public Alexs_censoredPickaxeItem() {
		// The attack modifier is 1 + (-2) = -1, and the attack speed is 4 + (-4) = 0.
		super(new class_1832() {
			public int method_8025() {
				// With a durability of 10, the pickaxe breaks once it has taken 10 points of
				// damage.
				return 10;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return -2f;
			}

			// Mining level 0 is the lowest, so blocks that need a higher level yield no drops with
			// this pickaxe.
			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 1;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BadModModItems.ALEXS_CENSORED));
			}
		}, 1, -4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
