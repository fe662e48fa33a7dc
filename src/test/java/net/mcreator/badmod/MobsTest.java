/*
 * Checks the mod's four entity types against a shared started host and a fresh class_1937 per test
 * instance. It covers their spawn group, size and fire flag, which damage each refuses, Alex's
 * boss bar, Greed's movement and targeting setup, where Greed and Greet spawn, and what each mob
 * drops. Damage is built from a damage type key and an optional direct entity, so each refusal
 * rule is probed on its own. Drops are read by killing the mob and taking the last entity the
 * world holds, so the drop must be the newest entity.
 */
package net.mcreator.badmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.badmod.entity.AlexEntity;
import net.mcreator.badmod.entity.GreedEntity;
import net.mcreator.badmod.entity.GreetEntity;
import net.mcreator.badmod.example.ExampleHost;
import net.mcreator.badmod.init.BadModModBlocks;
import net.mcreator.badmod.init.BadModModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	/**
	 * A key named generic in registry field_42534, built here rather than taken from class_8111;
	 * it serves as the plain damage the mobs are expected to accept.
	 */
	private static final class_5321<class_8110> GENERIC = class_5321.method_29179(class_7924.field_42534, new class_2960("generic"));
	/**
	 * The ten damage type keys Alex must refuse even with no direct entity; the Alex test walks
	 * all of them.
	 */
	private static final List<class_5321<class_8110>> LISTED = List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336,
			class_8111.field_42331, class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327);
	/**
	 * Set once in start and shared by every test; assertSpawnsEverywhere reads the server's biome
	 * registry through it.
	 */
	private static ExampleHost host;
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own world, and the
	 * entities and sounds of one test never appear in another's lists.
	 */
	private final class_1937 world = new class_1937(false);

	@BeforeClass
	public static void start() throws Exception {
		host = ExampleHost.start();
	}

	/**
	 * Fails unless every biome in the server's registry lists, under group field_6302, an entry
	 * equal to (type, weight, min, max). Any differing number fails; for Greed the entry must be
	 * exactly 20, 64, 64.
	 */
	private static void assertSpawnsEverywhere(class_1299<?> type, int weight, int min, int max) {
		for (class_1959 biome : host.server.method_30611().<class_1959>method_30530(class_7924.field_41236).method_10220().toList())
			assertTrue(biome.spawnSettings.spawns.get(class_1311.field_6302).contains(new class_5483.class_1964(type, weight, min, max)));
	}

	/**
	 * Deals 100 generic damage, well above the 10 health Alex and Greed start with, then casts the
	 * newest world entity to class_1542 and returns its stack's item. If something other than a
	 * drop was added last, the cast throws; if the world holds nothing, get(-1) throws.
	 */
	private static class_1792 dropAfterDeath(class_1937 world, class_1297 mob) {
		mob.method_5643(new class_1282(GENERIC, null), 100);
		return ((class_1542) world.entities.get(world.entities.size() - 1)).stack.method_7909();
	}

	@Test
	public void typesKeepWhatTheyWereBuiltWith() {
		// ALEX and NAMES differ on all three fields, so swapping their builder settings would fail
		// here.
		assertSame(class_1311.field_6302, BadModModEntities.ALEX.spawnGroup);
		assertEquals(new class_4048(0.6f, 1.8f, true), BadModModEntities.ALEX.dimensions);
		assertTrue(BadModModEntities.ALEX.fireImmune);
		assertSame(class_1311.field_17715, BadModModEntities.NAMES.spawnGroup);
		assertEquals(class_4048.method_18385(0.5f, 0.5f), BadModModEntities.NAMES.dimensions);
		assertFalse(BadModModEntities.NAMES.fireImmune);
	}

	@Test
	public void alexRefusesProjectilesAndListedTypesAndTakesOtherDamage() {
		AlexEntity alex = BadModModEntities.ALEX.method_5883(world);
		// A fresh Alex starts at 10 health; the value is read again after the refused hits, to
		// prove none of them took any health.
		assertEquals(10, alex.method_6032(), 0);
		// Any of these three as the direct entity makes even generic damage be refused: a NAMES
		// shot, a class_1686 and a class_1295.
		for (class_1297 direct : List.of(BadModModEntities.NAMES.method_5883(world), new class_1686(world), new class_1295(world)))
			assertFalse(alex.method_5643(new class_1282(GENERIC, direct), 1));
		for (class_5321<class_8110> type : LISTED)
			assertFalse(alex.method_5643(new class_1282(type, null), 1));
		assertEquals(10, alex.method_6032(), 0);
		// Generic damage with no direct entity goes through: 10 - 4 leaves 6.
		assertTrue(alex.method_5643(new class_1282(GENERIC, null), 4));
		assertEquals(6, alex.method_6032(), 0);
	}

	@Test
	public void alexBossBarFollowsHealthForTrackingPlayersAndAlexDropsOnDeath() {
		AlexEntity alex = BadModModEntities.ALEX.method_5883(world);
		class_3222 player = new class_3222(world);
		// Tracking adds the bar to the player's list and the player to the bar; method_5742 later
		// must undo both.
		alex.method_5837(player);
		class_3213 bar = player.bossBars.get(0);
		assertEquals(List.of(player), List.copyOf(bar.method_14092()));
		// The bar is read after a tick; 5 damage from 10 health leaves 5 of 10, so the bar must
		// show 0.5.
		alex.method_5643(new class_1282(GENERIC, null), 5);
		alex.method_5773();
		assertEquals(0.5f, bar.method_5412(), 0);
		alex.method_5742(player);
		assertTrue(player.bossBars.isEmpty());
		assertTrue(bar.method_14092().isEmpty());
		assertSame(class_2246.field_10164.method_8389(), dropAfterDeath(world, alex));
	}

	@Test
	public void greedBlocksArrowsOnlyByTypeStaysAloftTargetsPlayersSpawnsAndDropsOre() {
		GreedEntity greed = BadModModEntities.GREED.method_5883(world);
		// Greed refuses a NAMES shot and field_42345 damage even when the direct entity is a
		// class_1686, yet takes generic damage from a class_1686. Its refusal goes by damage type
		// and by NAMES, not by class_1686 as Alex's does.
		assertFalse(greed.method_5643(new class_1282(GENERIC, BadModModEntities.NAMES.method_5883(world)), 1));
		assertFalse(greed.method_5643(new class_1282(class_8111.field_42345, new class_1686(world)), 1));
		assertTrue(greed.method_5643(new class_1282(GENERIC, new class_1686(world)), 1));
		// One damage from 10 leaves 9.
		assertEquals(9, greed.method_6032(), 0);
		assertFalse(greed.method_5747(10, 1, new class_1282(GENERIC, null)));
		// method_5740 must still be true after method_5875(false), so that setter does not change
		// it for Greed.
		greed.method_5875(false);
		assertTrue(greed.method_5740());
		assertTrue(greed.navigation instanceof class_1407);
		assertTrue(greed.field_6207 instanceof class_1331);
		// Looks in field_6185 for a class_1400 goal at priority 6 whose target class is exactly
		// class_1657; a goal at another priority or for a subclass does not count.
		assertTrue(greed.field_6185.goals.entrySet().stream().anyMatch(goal -> goal.getValue() == 6 && goal.getKey() instanceof class_1400<?> target && target.targetClass == class_1657.class));
		// Greed must spawn in every biome at weight 20 in groups of exactly 64.
		assertSpawnsEverywhere(BadModModEntities.GREED, 20, 64, 64);
		assertSame(BadModModBlocks.AFFIRMED_ORE.method_8389(), dropAfterDeath(world, greed));
	}

	@Test
	public void greetFliesSpawnsAndKeepsAlexsImmunities() {
		GreetEntity greet = BadModModEntities.GREET.method_5883(world);
		// Greet is ticked once first, and its method_5740 and navigation are read after that tick.
		greet.method_5773();
		assertTrue(greet.method_5740());
		assertTrue(greet.navigation instanceof class_1407);
		// Greet refuses what Alex refuses for a class_1686 or class_1295 direct entity and for
		// field_42327.
		assertFalse(greet.method_5643(new class_1282(GENERIC, new class_1686(world)), 1));
		assertFalse(greet.method_5643(new class_1282(GENERIC, new class_1295(world)), 1));
		assertFalse(greet.method_5643(new class_1282(class_8111.field_42327, null), 1));
		assertFalse(greet.persistent);
		// Weight 20 in groups of exactly 4, in every biome.
		assertSpawnsEverywhere(BadModModEntities.GREET, 20, 4, 4);
		assertSame(class_2246.field_37544.method_8389(), dropAfterDeath(world, greet));
	}
}
