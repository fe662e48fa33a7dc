/*
 * Checks the shot entity NamesEntity: both shoot factories, what a hit and a landing do, and the
 * item the shot shows. Each test gets a fresh world, and shots and sounds are read back from that
 * world's entities and sounds lists, so index 0 holds what this test made.
 */
package net.mcreator.badmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.badmod.entity.AlexEntity;
import net.mcreator.badmod.entity.NamesEntity;
import net.mcreator.badmod.example.ExampleHost;
import net.mcreator.badmod.init.BadModModEntities;
import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import org.junit.BeforeClass;
import org.junit.Test;

public class NamesEntityTest {
	private final class_1937 world = new class_1937(false);

	@BeforeClass
	public static void start() throws Exception {
		ExampleHost.start();
	}

	/**
	 * Builds an Alex at (x, 64, z) in this test's world to act as shooter or target; the tests
	 * expect the shot, not this mob, at index 0 of world.entities.
	 */
	private AlexEntity mob(double x, double z) {
		AlexEntity mob = BadModModEntities.ALEX.method_5883(world);
		mob.method_5814(x, 64, z);
		return mob;
	}

	@Test
	public void shootFiresABurningShotAlongTheLookAndPlaysWater() {
		AlexEntity shooter = mob(3, 4);
		// With yaw 90 the shot must fly along -x at speed 2, giving velocity (-2, 0, 0). It must
		// start at the shooter's x of 3 and at 64 + method_5751 less 0.1.
		shooter.method_36456(90);
		NamesEntity shot = NamesEntity.shoot(world, shooter, class_5819.method_43047());
		assertSame(shot, world.entities.get(0));
		assertSame(BadModModEntities.NAMES, shot.type);
		assertSame(shooter, shot.owner);
		assertEquals(3, shot.method_23317(), 1e-9);
		assertEquals(64 + shooter.method_5751() - 0.1, shot.method_23318(), 1e-4);
		class_243 velocity = shot.method_18798();
		assertEquals(-2, velocity.field_1352, 1e-6);
		assertEquals(0, velocity.field_1351, 1e-6);
		assertEquals(0, velocity.field_1350, 1e-6);
		// The shot carries fixed values: damage 999, knockback 5, fire ticks above 0, silent and
		// not critical.
		assertEquals(999, shot.damage, 0);
		assertEquals(5, shot.knockback);
		assertTrue(shot.fireTicks > 0);
		assertTrue(shot.silent);
		assertFalse(shot.critical);
		class_1937.Sound sound = world.sounds.get(0);
		// The sound must be bad_mod water at the shooter's x, with pitch in (1/1.5 + 0.5, 1.5],
		// about (1.17, 1.5].
		assertEquals(new class_2960("bad_mod", "water"), sound.sound().id());
		assertEquals(3, sound.x(), 0);
		assertTrue(sound.pitch() > 1 / 1.5f + 0.5f - 1e-6 && sound.pitch() <= 1.5f);
	}

	@Test
	public void aimedShotHeadsForTheTarget() {
		AlexEntity target = mob(10, 0);
		// Aimed at a target 10 along x at the same height, the velocity must have no z part, an x
		// part above 1.9 and an x-y length of 2. That caps |y| below about 0.62, since 4 - 1.9² =
		// 0.39.
		NamesEntity shot = NamesEntity.shoot(mob(0, 0), target);
		class_243 velocity = shot.method_18798();
		assertTrue(velocity.field_1352 > 1.9);
		assertEquals(0, velocity.field_1350, 1e-9);
		assertEquals(2, Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1351 * velocity.field_1351), 1e-6);
		assertEquals(999, shot.damage, 0);
		// Exactly one sound, so this overload also plays it.
		assertEquals(1, world.sounds.size());
	}

	@Test
	public void hitPullsAStuckArrowLandingRemovesItAndItShowsTheOre() {
		NamesEntity shot = BadModModEntities.NAMES.method_5883(world);
		AlexEntity target = mob(0, 0);
		// With 3 set by method_6097, one hit must leave 2.
		target.method_6097(3);
		shot.hit(target);
		assertEquals(2, target.method_6022());
		world.method_8649(shot);
		// The tick after the shot is added must not remove it; only after land does the next tick
		// remove it and drop it from world.entities.
		shot.method_5773();
		assertFalse(shot.method_31481());
		shot.land();
		shot.method_5773();
		assertTrue(shot.method_31481());
		assertFalse(world.entities.contains(shot));
		assertSame(BadModModItems.AFFIRMED_ORE, shot.method_7495().method_7909());
	}
}
