/*
 * Defines a stackable item subclass of class_1792 whose settings and return values are all fixed
 * in code, and which adds itself to the class_7706.field_41061 group when constructed. The
 * main-hand slot gets two attribute modifiers on top of the superclass entries, and every other
 * slot falls through unchanged.
 */
package net.mcreator.badmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_7706;

public class BucketofsusItem extends class_1792 {
	public BucketofsusItem() {
		// The settings chain passes 64 to method_7889 and attaches a class_4174 built from 10 and
		// 10f plus two flag calls, all fixed at construction.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(10).method_19237(10f).method_19240().method_19242()));
		// Each constructed instance registers its own Fabric listener, and the lambda captures
		// this, so that same instance is the one added to the group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	// Eating leaves another one of this item behind
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// A new stack is built on every call, so callers never share one returned object, and the
		// argument stack is ignored.
		return new class_1799(this);
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The same value comes back for any stack because the argument is unused.
		return 32;
	}

	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 1;
	}

	// Adds attack damage and attack speed modifiers while held in the main hand
	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			// The superclass entries are copied first, so the two modifiers below are added
			// alongside them, and this builder keeps repeated attribute keys instead of replacing
			// them.
			builder.putAll(super.method_7844(equipmentSlot));
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Item modifier", 8, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	@Override
	public boolean method_7856(class_2680 state) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// This only delegates, so the tooltip gets exactly what the superclass adds.
		super.method_7851(itemstack, world, list, flag);
	}
}
