/*
 * Defines a sword on the same inline AFFIRMED material as the matching tools. Its constructor adds
 * it to tab field_40202 rather than the field_41060 tab the tools use.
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

public class AffirmedSwordItem extends class_1829 {
	public AffirmedSwordItem() {
		// Sword damage is 3 plus the material's 2, a modifier of 5 over the player's base of 1,
		// giving 6. The -1 speed modifier gives 3 attacks per second.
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

			// Anvils repair the sword with the AFFIRMED item.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BadModModItems.AFFIRMED));
			}
		}, 3, -1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
