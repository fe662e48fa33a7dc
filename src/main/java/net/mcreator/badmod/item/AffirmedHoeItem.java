/*
 * Defines a hoe on an inline tool material (250 uses, speed 6, damage bonus 2, enchantability 14)
 * that anvils repair with the AFFIRMED item. The constructor adds the hoe to the creative tab
 * field_41060.
 */
package net.mcreator.badmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class AffirmedHoeItem extends class_1794 {
	public AffirmedHoeItem() {
		// The int 0 plus the material's bonus of 2 gives an attack modifier of 2, and the -1
		// attack speed leaves the player at 4 - 1 = 3.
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
				return class_1856.method_8101(new class_1799(BadModModItems.AFFIRMED));
			}
		}, 0, -1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
