/*
 * Adds a boolean FILLED state to a SculkFoliageBlocks block and links it to nearby class_1303
 * entities and to player interaction. method_9567 (when field_9236 is false) and method_9588 both
 * pass this block and 20 to method_39279, and method_9588 sets FILLED to true once detectNearbyXp
 * finds a live class_1303 close by. method_9534 turns a FILLED state into a new SCULK_BUBBLE
 * stack, plays a sound and clears FILLED. method_9565 hands the experience field to method_41420
 * only for a FILLED state with dropExperience set.
 */
package net.draririo.sculkshootup.block.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6016;
import net.minecraft.class_6017;
import net.draririo.sculkshootup.item.ModItems;

import org.jetbrains.annotations.Nullable;

public class BubblySculkTendrilBlock extends SculkFoliageBlocks {

    /**
     * Written by method_9588 (false to true) and method_9534 (true to false), and read by
     * method_9565 to decide on experience.
     */
    public static final class_2746 FILLED = class_2746.method_11825("filled");
    /**
     * Built once from the fixed value 5 by class_6016.method_34998; only method_9565 reads it.
     */
    private final class_6017 experience = class_6016.method_34998(5);

    public BubblySculkTendrilBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is FILLED true, so method_9605 yields a filled tendril unless the
        // placing stack is one of the two spore items.
        this.method_9590(this.method_9564().method_11657(FILLED, true));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state;
        // BUBBLY_SPORES and BUBBLY_SCULK_TENTACLES give the same empty state; any other stack
        // falls through to the filled default.
        if (ctx.method_8041().method_31574(ModItems.BUBBLY_SPORES)) {
            state = method_9564().method_11657(FILLED, false);
        } else if (ctx.method_8041().method_31574(ModItems.BUBBLY_SCULK_TENTACLES)) {
            state = method_9564().method_11657(FILLED, false);
        } else {
            state = method_9564();
        }
        return state;
    }
    @Nullable
    public class_2680 getEmptyState(class_1750 ctx) {
        // Builds the same FILLED-false state that method_9605 produces for the two spore items;
        // ctx is not read.
        return this.method_9564().method_11657(FILLED, false);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FILLED});
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        boolean hasXp = this.detectNearbyXp(world, pos);
        // Writes only on a false-to-true change, so a tendril that is already filled is not
        // rewritten, and nothing here ever sets FILLED back to false.
        if (hasXp && !state.method_11654(FILLED)) {
            world.method_8501(pos, state.method_11657(FILLED, true));
        }
        // Reached whether or not an orb was found, mirroring the call method_9567 makes after
        // placement.
        world.method_39279(pos, this, 20);
    }
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        if (!world.field_9236) {
            world.method_39279(pos, this, 20);
        }
    }

    private boolean detectNearbyXp(class_3218 world, class_2338 pos) {
        class_238 checkArea = new class_238(pos).method_1014(1.5D);
        // Only class_1303 entries whose method_5805 is true count, and a single one is enough to
        // return true.
        List<class_1303> orbs = world.method_8390(class_1303.class, checkArea, (orb) -> {
            return orb.method_5805();
        });
        if (!orbs.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // An empty tendril returns field_5811 and changes nothing. A filled one passes a new
        // SCULK_BUBBLE stack to method_9577, plays field_17617 with a last argument of 0.8 plus
        // 0.4 times method_43057, and writes FILLED false with flag 3.
        if (state.method_11654(FILLED)) {
            this.method_9577(world, pos, new class_1799(ModItems.SCULK_BUBBLE));
            world.method_8396(null, pos, class_3417.field_17617, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(FILLED, false), 3);
            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }
    }
    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        super.method_9565(state, world, pos, tool, dropExperience);
        // Experience depends on FILLED, so an emptied tendril gives none even when dropExperience
        // is true.
        if (dropExperience && state.method_11654(FILLED)) {
            this.method_41420(world, pos, tool, this.experience);
        }
    }
}
