/*
 * Defines a class_1588 mob close to GreedEntity in its movement controller, class_1407 navigation,
 * ignored fall and landing hooks, forced method_5875 flag and biome spawn. Its damage filter and
 * goal set match AlexEntity instead: three projectile classes plus ten damage types, with no extra
 * targeting goal. bossInfo uses a different first enum constant, the group type and vertical
 * offset are its own, and spawns come in groups of exactly 4.
 */
package net.mcreator.badmod.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.badmod.init.BadModModEntities;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class GreetEntity extends class_1588 {
    /**
     * Built in the constructor, then filled, emptied and updated through the same three hooks as
     * the other two entities.
     */
    private final class_3213 bossInfo;

    public GreetEntity(class_1299<GreetEntity> type, class_1937 world) {
        super(type, world);
        // The second argument is field_5788, where AlexEntity and GreedEntity use field_5784.
        this.bossInfo = new class_3213(method_5476(), class_1259.class_1260.field_5788, class_1259.class_1261.field_5790);
        method_49477(0.6f);
        this.field_6194 = 0;
        method_5977(false);
        // Uses the same class_1331 controller settings as GreedEntity, but this constructor does
        // not call method_5971.
        this.field_6207 = new class_1331(this, 10, true);
    }

    protected class_1408 method_5965(class_1937 world) {
        // The base class calls this to build the navigation; a new class_1407 is bound to this
        // entity and world.
        return new class_1407(this, world);
    }

    protected void method_5959() {
        super.method_5959();
        // The melee goal uses speed 1.2 and false, as in AlexEntity. A 0.6-wide mob against a
        // 0.6-wide target gives a reach of 0.36 + 0.6 = 0.96.
        this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
            protected double method_6289(class_1309 entity) {
                return (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681());
            }
        });
        this.field_6201.method_6277(2, new class_1379(this, 1.0D));
        // No method_6318 call and no class_1657 targeting goal, unlike GreedEntity.
        this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    public class_1310 method_6046() {
        // Returns field_6291, where the other two entities return field_6289.
        return class_1310.field_6291;
    }

    public double method_5678() {
        // A fixed offset of -0.35, independent of any state.
        return -0.35D;
    }

    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        // The inherited drops run first, then one stack of class_2246.field_37544 is always added.
        method_5775(new class_1799(class_2246.field_37544));
    }

    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        // Never calls super, so the inherited handling is skipped for every input.
        return false;
    }

    /**
     * The filter is the same as AlexEntity's: three immediate-source classes first, then ten
     * damage-type keys. Any match returns false, and only other sources reach super.
     */
    public boolean method_5643(class_1282 damagesource, float amount) {
        // A null source entity fails every instanceof test, so such sources go on to the
        // damage-type checks.
        class_1297 immediatesourceentity = damagesource.method_5526();
        if (immediatesourceentity instanceof class_1665)
            return false;
        if (immediatesourceentity instanceof class_1686)
            return false;
        if (immediatesourceentity instanceof class_1295)
            return false;
        if (damagesource.method_49708(class_8111.field_42345))
            return false;
        if (damagesource.method_49708(class_8111.field_42344))
            return false;
        if (damagesource.method_49708(class_8111.field_42342))
            return false;
        if (damagesource.method_49708(class_8111.field_42336))
            return false;
        if (damagesource.method_49708(class_8111.field_42331))
            return false;
        if (damagesource.method_49708(class_8111.field_42322))
            return false;
        if (damagesource.method_49708(class_8111.field_42357))
            return false;
        if (damagesource.method_49708(class_8111.field_42351))
            return false;
        if (damagesource.method_49708(class_8111.field_42350))
            return false;
        if (damagesource.method_49708(class_8111.field_42327))
            return false;
        return super.method_5643(damagesource, amount);
    }

    public boolean method_5822() {
        return false;
    }

    public void method_5837(class_3222 player) {
        super.method_5837(player);
        this.bossInfo.method_14088(player);
    }

    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossInfo.method_14089(player);
    }

    public void method_5958() {
        super.method_5958();
        // Progress is health over maximum as a float; 10 of 10 gives 1.0.
        this.bossInfo.method_5408(method_6032() / method_6063());
    }

    /**
     * Empty body, so the inherited handling is dropped for every argument.
     */
    protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {}

    public void method_5875(boolean ignored) {
        // The argument is ignored and true is always forwarded to super.
        super.method_5875(true);
    }

    public void method_6007() {
        super.method_6007();
        // Runs after the inherited tick logic, so the forced true value is reapplied on every
        // call.
        method_5875(true);
    }

    public static void init() {
        // Adds a class_1311.field_6302 spawn entry for BadModModEntities.GREET to all biomes in
        // the ADDITIONS phase, with weight 20 and a group size of exactly 4.
        BiomeModifications.create(new class_2960("bad_mod", "greet_entity_spawn"))
                .add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
                        modificationContext ->
                                modificationContext.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(BadModModEntities.GREET, 20, 4, 4)));
    }

    public static class_5132.class_5133 createAttributes() {
        // The first five values match AlexEntity's; the sixth, field_23720 at 0.3, is the same
        // value GreedEntity sets.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3D);
        builder = builder.method_26868(class_5134.field_23716, 10.0D);
        builder = builder.method_26868(class_5134.field_23724, 0.0D);
        builder = builder.method_26868(class_5134.field_23721, 3.0D);
        builder = builder.method_26868(class_5134.field_23717, 16.0D);
        builder = builder.method_26868(class_5134.field_23720, 0.3D);
        return builder;
    }
}
