/*
 * Checks, against a host started once for the class, the values the mod's item registrations
 * carry. It covers the shared material numbers and per-tool bonuses of the five affirmed tools,
 * the repair ingredient of the affirmed and feet tools, and the food, stack, rarity, remainder and
 * attribute values of the bucket of sus. Tab membership is read by filling a tab through
 * ExampleHost and mapping each stack back to its item, so the tab checks see whatever the tab's
 * listeners added.
 */
package net.mcreator.badmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.badmod.example.ExampleHost;
import net.mcreator.badmod.init.BadModModItems;
import net.mcreator.badmod.item.BucketofsusItem;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1320;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	/**
	 * Runs once before any test here; every test reads registrations and tab listeners that
	 * ExampleHost.start sets up.
	 */
	@BeforeClass
	public static void start() throws Exception {
		ExampleHost.start();
	}

	/**
	 * Gives the items of the stacks a tab key fills to, in fill order with repeats kept, so
	 * callers use it only for contains checks.
	 */
	private static List<class_1792> tab(class_5321<class_1761> key) {
		return ExampleHost.fillTab(key).stream().map(class_1799::method_7909).toList();
	}

	@Test
	public void affirmedToolsKeepTheirStatsTabsAndRepairItem() {
		List<class_1792> tools = List.of(BadModModItems.AFFIRMED_AXE, BadModModItems.AFFIRMED_HOE, BadModModItems.AFFIRMED_PICKAXE, BadModModItems.AFFIRMED_SHOVEL, BadModModItems.AFFIRMED_SWORD);
		// bonus[i] pairs by index with tools, so both lists must keep the same order: axe 1, hoe
		// 0, pickaxe 1, shovel 1, sword 3.
		float[] bonus = {1, 0, 1, 1, 3};
		for (int i = 0; i < tools.size(); i++) {
			class_1831 tool = (class_1831) tools.get(i);
			// All five tools must report the same five material values (250, 6, 2, 2, 14) and the
			// same attackSpeed of -1; only attackBonus differs between them.
			assertEquals(250, tool.material.method_8025());
			assertEquals(6f, tool.material.method_8027(), 0);
			assertEquals(2f, tool.material.method_8028(), 0);
			assertEquals(2, tool.material.method_8024());
			assertEquals(14, tool.material.method_8026());
			assertEquals(bonus[i], tool.attackBonus, 0);
			assertEquals(-1f, tool.attackSpeed, 0);
			// The material's repair test must accept a stack of AFFIRMED and refuse one of AMI.
			assertTrue(tool.material.method_8023().test(new class_1799(BadModModItems.AFFIRMED)));
			assertFalse(tool.material.method_8023().test(new class_1799(BadModModItems.AMI)));
			// Tabs split by kind: the sword must be in field_40202 and not in field_41060, the
			// other four the reverse; for AFFIRMED_AXE sword is false, so it must be absent from
			// the first tab and present in the second.
			boolean sword = tool == BadModModItems.AFFIRMED_SWORD;
			assertEquals(sword, tab(class_7706.field_40202).contains(tool));
			assertEquals(!sword, tab(class_7706.field_41060).contains(tool));
		}
	}

	@Test
	public void feetToolsRepairWithTheVanillaItem() {
		// Unlike the affirmed tools, both feet tools must accept class_1802.field_22024 for repair
		// and refuse AFFIRMED.
		for (class_1792 tool : List.of(BadModModItems.FEET_ITEM_OACK_AXE, BadModModItems.FEET_ITEM_OACK_HOE)) {
			assertTrue(((class_1831) tool).material.method_8023().test(new class_1799(class_1802.field_22024)));
			assertFalse(((class_1831) tool).material.method_8023().test(new class_1799(BadModModItems.AFFIRMED)));
		}
	}

	@Test
	public void bucketOfSusIsAStackingFoodThatLeavesItselfAndHitsHarderInTheMainHand() {
		class_1792 bucket = BadModModItems.BUCKETOFSUS;
		assertEquals(10, bucket.food.hunger);
		assertEquals(10f, bucket.food.saturation, 0);
		assertTrue(bucket.food.alwaysEdible);
		assertEquals(64, bucket.maxCount);
		assertSame(class_1814.field_8906, bucket.rarity);
		class_1799 stack = new class_1799(bucket);
		assertTrue(bucket.method_7857());
		assertTrue(((BucketofsusItem) bucket).method_7865(stack, null) > 0);
		// The remainder must be a stack of the bucket itself, yet a new stack object rather than
		// the one passed in.
		assertSame(bucket, bucket.getRecipeRemainder(stack).method_7909());
		assertNotSame(stack, bucket.getRecipeRemainder(stack));
		Multimap<class_1320, class_1322> mainHand = bucket.method_7844(class_1304.field_6173);
		// The main-hand map must hold exactly two entries more than a freshly built plain
		// class_1792 has. The count is taken relative to that plain item, so the test keeps
		// working if the base entries change. The two extra values are 8 for field_23721 and -2.4
		// for field_23723.
		assertEquals(new class_1792(new class_1792.class_1793()).method_7844(class_1304.field_6173).size() + 2, mainHand.size());
		assertEquals(8, mainHand.get(class_5134.field_23721).iterator().next().value(), 0);
		assertEquals(-2.4, mainHand.get(class_5134.field_23723).iterator().next().value(), 1e-9);
		// For slot field_6171 the bucket must give exactly what a plain item gives, so the extra
		// entries appear only for field_6173.
		assertEquals(new class_1792(new class_1792.class_1793()).method_7844(class_1304.field_6171), bucket.method_7844(class_1304.field_6171));
		assertTrue(tab(class_7706.field_41061).contains(bucket));
	}
}
