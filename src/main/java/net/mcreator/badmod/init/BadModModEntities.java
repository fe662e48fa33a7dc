/*
 * Registers four entity types under bad_mod ids in the entity type registry and stores them in
 * static fields that stay null until load runs. BadModModEntityRenderers and NamesEntity.shoot
 * read these fields. For each of the three mob types, the type is registered first, then the
 * entity's init runs, then its createAttributes result is bound to the newly registered type.
 */
package net.mcreator.badmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.badmod.entity.AlexEntity;
import net.mcreator.badmod.entity.GreedEntity;
import net.mcreator.badmod.entity.GreetEntity;
import net.mcreator.badmod.entity.NamesEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BadModModEntities {
	public static class_1299<GreetEntity> GREET;
	public static class_1299<GreedEntity> GREED;
	public static class_1299<NamesEntity> NAMES;
	public static class_1299<AlexEntity> ALEX;

	public static void load() {
		// Uses width 0.6, height 1.8 and a third flag of true, is fire immune, and is tracked
		// within 64 blocks with velocity updates forced every 3 ticks. GREED and ALEX use the same
		// values.
		GREET = class_2378.method_10230(class_7923.field_41177, new class_2960("bad_mod", "greet"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, GreetEntity::new)
						.dimensions(new class_4048(0.600000f, 1.800000f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		GreetEntity.init();
		FabricDefaultAttributeRegistry.register(GREET, GreetEntity.createAttributes());
		GREED = class_2378.method_10230(class_7923.field_41177, new class_2960("bad_mod", "greed"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, GreedEntity::new)
						.dimensions(new class_4048(0.600000f, 1.800000f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		GreedEntity.init();
		FabricDefaultAttributeRegistry.register(GREED, GreedEntity.createAttributes());
		// NAMES is built with the projectile builder and gets no init call or default attributes.
		NAMES = class_2378.method_10230(class_7923.field_41177, new class_2960("bad_mod", "names"),
				createArrowEntityType(NamesEntity::new));
		ALEX = class_2378.method_10230(class_7923.field_41177, new class_2960("bad_mod", "alex"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, AlexEntity::new)
						.dimensions(new class_4048(0.600000f, 1.800000f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		AlexEntity.init();
		FabricDefaultAttributeRegistry.register(ALEX, AlexEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// Uses spawn group class_1311.field_17715 and a 0.5 by 0.5 box from method_18385, with a
		// tracking range of 1 block and an update rate of 64.
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
