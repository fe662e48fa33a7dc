/*
 * Builds a class_1829 subclass from an inline class_1832 that returns constant values, the
 * integers 3 and 26, and default class_1793 settings. Unlike the tool classes, which use
 * field_41060, it lists itself in the class_7706.field_40202 group.
 */
package net.mcreator.badmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class EdenSwordItem extends class_1829 {
	public EdenSwordItem() {
		// The six values match the other Eden classes. This class passes 3 as its first number,
		// the highest among them.
		super(new class_1832() {
			public int method_8025() {
				return 6280;
			}

			public float method_8027() {
				return 24f;
			}

			public float method_8028() {
				return 38f;
			}

			public int method_8024() {
				return 20;
			}

			public int method_8026() {
				return 140;
			}

			public class_1856 method_8023() {
				// EDEN is read on each call, not when the constructor runs, and a new class_1856
				// is made each time.
				return class_1856.method_8101(new class_1799(BadModModItems.EDEN));
			}
		}, 3, 26, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	/**
	 * This only delegates, so the tooltip gets only what the superclass adds.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
