/*
 * Builds a class_1794 subclass from an inline class_1832 that returns constant values, the numbers
 * 0 and 26f, and default class_1793 settings. It then lists itself in the class_7706.field_41060
 * group through Fabric's entries event.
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

public class OggeHoeItem extends class_1794 {
	public OggeHoeItem() {
		// These values are the Eden ones repeated. Only the item read in method_8023 differs, and
		// it is held separately in each class.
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
				// OGGE is read on each call, not when the constructor runs.
				return class_1856.method_8101(new class_1799(BadModModItems.OGGE));
			}
		}, 0, 26f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	/**
	 * This only delegates, so the tooltip gets only what the superclass adds.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
