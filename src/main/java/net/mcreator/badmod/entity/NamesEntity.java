/*
 * A projectile entity built on class_1665 that shows PROJECTILE_ITEM, lowers a counter on each
 * entity it hits, and calls method_31472 on itself once field_7588 is set. The shoot helpers
 * create it, set its velocity, damage, knockback and flags, add it to the world and play the
 * bad_mod:water sound at the shooter. One overload aims along the shooter's look vector and the
 * other aims at a target.
 */
package net.mcreator.badmod.entity;

import net.mcreator.badmod.init.BadModModBlocks;
import net.mcreator.badmod.init.BadModModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class NamesEntity extends class_1665 implements class_3856 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BadModModBlocks.AFFIRMED_ORE);

	public NamesEntity(class_1299<? extends NamesEntity> type, class_1937 world) {
		super(type, world);
	}

	public NamesEntity(class_1299<? extends NamesEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public NamesEntity(class_1299<? extends NamesEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Reads the hit entity's value through method_6022 and writes it back one lower through
		// method_6097, so 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// This is checked after super.method_5773, so the state that this tick just updated
		// decides the call.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static NamesEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		// Passes power 1, which gives launch speed 2, along with damage 999 and knockback 5.
		return shoot(world, entity, random, 1f, 999, 5);
	}

	public static NamesEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		NamesEntity entityarrow = new NamesEntity(BadModModEntities.NAMES, entity, world);
		// Velocity follows the shooter's look vector from method_5828(1), at speed power * 2 with
		// a spread of 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// The pitch argument is 1 / (r * 0.5 + 1) + power / 2, where r is the random float. With
		// power 1, r = 0 gives 1.5 and r = 0.5 gives 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("bad_mod:water")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static NamesEntity shoot(class_1309 entity, class_1309 target) {
		NamesEntity entityarrow = new NamesEntity(BadModModEntities.NAMES, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Holds the absolute aim height, taken as 1.1 below the target's eye. The projectile's own
		// Y is subtracted below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to the vertical aim to lift the arc, so a
		// target 10 blocks away adds 2. Speed is 2 and spread is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(999);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		// Plays the same sound as the other shoot, but the pitch has no power term and its random
		// value comes from a fresh class_5819.method_43047() source.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("bad_mod:water")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
