/*
 * A SculkFoliageBlocks block with FACING and a FLOWER_AMOUNT count from 1 to 5. Using the block's
 * own item or MYCOTA_SPORES on it can add to the count: method_9616 allows this while the count is
 * below 5, and method_9605 then raises the existing state by one. method_9652 applies the same +1
 * up to 5, and method_9651 and method_9650 return true for any input. method_9496 emits particles
 * only at a count of 5.
 */
package net.draririo.sculkshootup.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.draririo.sculkshootup.item.ModItems;

public class SculkMycota extends SculkFoliageBlocks implements class_2256 {

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 FLOWER_AMOUNT = class_2758.method_11867("flower_amount", 1, 5);
    public static final Boolean MAX_FLOWERS = SculkMycota.FLOWER_AMOUNT.equals(5);

    public SculkMycota(class_4970.class_2251 settings) {
        super(settings);
        // Starts at FACING field_11043 and one flower; method_9605 overrides FACING when a fresh
        // block is placed.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FLOWER_AMOUNT, 1));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Requires method_8046 false and a matching item. At a count of 5 the decision passes to
        // the superclass instead of being refused here.
        return !context.method_8046() && (context.method_8041().method_31574(this.method_8389()) || context.method_8041().method_31574(ModItems.MYCOTA_SPORES)) && state.method_11654(FLOWER_AMOUNT) < 5 ? true : super.method_9616(state, context);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Builds a new shape on each call, with the same box for every FACING and count.
        return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 1.0D, 16.0);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        // If the target already holds this block, FACING is kept and the count rises by one,
        // capped at 5 by Math.min (3 becomes 4, 5 stays 5). Otherwise the default state takes
        // FACING from method_10153 of method_8042.
        return blockState.method_27852(this) ? blockState.method_11657(FLOWER_AMOUNT, Math.min(5, blockState.method_11654(FLOWER_AMOUNT) + 1)) : this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, FLOWER_AMOUNT});
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return true;
    }

    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        int current = state.method_11654(FLOWER_AMOUNT);
        // At 5 nothing is written, though method_9651 and method_9650 still return true.
        if (current < 5) {
            world.method_8652(pos, state.method_11657(FLOWER_AMOUNT, current + 1), 2);
        }
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        // x and z get a method_43058 offset within the cell, while y is fixed at 0.7 above pos.
        double particleX = x + random.method_43058();
        double particleY = y + 0.7;
        double particleZ = z + random.method_43058();
        if (state.method_11654(FLOWER_AMOUNT) == 5) {
            world.method_8406(class_2398.field_28802, particleX, particleY, particleZ, 0.0, 0.0, 0.0);
            class_2338.class_2339 mutable = new class_2338.class_2339();

            // Fourteen sample positions around and below pos, taken from method_15395 with -10 and
            // 10 and from method_43048 with 10. Only positions where method_26234 is false get a
            // field_28803 particle, so at most 14 appear.
            for(int i = 0; i < 14; ++i) {
                mutable.method_10103(x + class_3532.method_15395(random, -10, 10), y - random.method_43048(10), z + class_3532.method_15395(random, -10, 10));
                class_2680 blockState = world.method_8320(mutable);
                if (!blockState.method_26234(world, mutable)) {
                    world.method_8406(class_2398.field_28803, mutable.method_10263() + random.method_43058(), mutable.method_10264() + random.method_43058(), mutable.method_10260() + random.method_43058(), 0.0, 0.0, 0.0);
                }
            }
        }
    }
}
