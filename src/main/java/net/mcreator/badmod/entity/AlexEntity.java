/*
 * Defines a mob on class_1588 whose bossInfo bar follows its health, with a melee-led goal set,
 * refusal of damage from three projectile classes and ten damage types, and one extra block stack
 * dropped on death. The constructor builds bossInfo; the two tracking hooks then add and remove
 * server players, and each tick writes the current health ratio into it. createAttributes returns
 * the base attribute builder, and init has no body.
 */
package net.mcreator.badmod.entity;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class AlexEntity extends class_1588 {
    /**
     * Created once per entity from its display name (method_5476) and two fixed enum constants;
     * its player set changes only in method_5837 and method_5742, and its progress only in
     * method_5958.
     */
    private final class_3213 bossInfo;

    public AlexEntity(class_1299<AlexEntity> type, class_1937 world) {
        super(type, world);
        this.bossInfo = new class_3213(method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5790);
        method_49477(0.6f);
        this.field_6194 = 0;
        method_5977(false);
        method_5971();
    }

    /**
     * Goals go into two selectors: field_6201 gets priorities 1, 2, 4 and 5, and field_6185 gets
     * priority 3. In Minecraft's goal selectors the lower number wins when goals conflict.
     */
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
            // Reach is this mob's width squared plus the target's width: a 0.6-wide mob against a
            // 0.6-wide target gives 0.36 + 0.6 = 0.96.
            protected double method_6289(class_1309 entity) {
                return (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681());
            }
        });
        this.field_6201.method_6277(2, new class_1379(this, 1.0D));
        this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    public class_1310 method_6046() {
        return class_1310.field_6289;
    }

    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * The inherited drop logic runs first, then one stack of class_2246.field_10164 is always
     * added, whatever the source, looting level or recent-hit flag.
     */
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        method_5775(new class_1799(class_2246.field_10164));
    }

    /**
     * Both sounds are looked up by id in the field_41172 registry on every call instead of being
     * cached.
     */
    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
    }

    /**
     * Checks run in order, and the first match returns false before super is reached. The
     * immediate source entity's class is tested first (class_1665, class_1686, class_1295), then
     * ten class_8111 damage-type keys. Only sources that match none of them reach
     * super.method_5643, and its result is returned unchanged.
     */
    public boolean method_5643(class_1282 damagesource, float amount) {
        // If this is null, each instanceof test is false and the damage-type checks still apply.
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
        // The player joins bossInfo here and leaves it in method_5742, so bossInfo's player set
        // follows exactly these two hooks.
        this.bossInfo.method_14088(player);
    }

    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossInfo.method_14089(player);
    }

    public void method_5958() {
        super.method_5958();
        // The progress is a float ratio: 4 of 10 gives 0.4. It is written on every call, so it
        // reflects healing as well as damage.
        this.bossInfo.method_5408(method_6032() / method_6063());
    }

    /**
     * Has no body; unlike GreedEntity and GreetEntity, this class adds no spawn rule here.
     */
    public static void init() {}

    public static class_5132.class_5133 createAttributes() {
        // Each method_26868 result is reassigned to builder before the next call. The returned
        // builder carries five values, with field_23724 at 0.0 and field_23721 at 3.0.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3D);
        builder = builder.method_26868(class_5134.field_23716, 10.0D);
        builder = builder.method_26868(class_5134.field_23724, 0.0D);
        builder = builder.method_26868(class_5134.field_23721, 3.0D);
        builder = builder.method_26868(class_5134.field_23717, 16.0D);
        return builder;
    }
}
