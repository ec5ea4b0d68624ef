/*
 * A thin SculkFoliageBlocks block with a boolean ACTIVE state that entities inside it change.
 * method_9548 makes two almost identical passes. Each pass sets ACTIVE false when the entity's
 * method_36601 is not this block. Otherwise it calls method_5844 with a 0.7 factor on x and z and,
 * when field_9236 is false, may set ACTIVE true if the entity moved. method_9588 only passes this
 * block and 20 to method_39279.
 */
package net.draririo.sculkshootup.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class GraspingSculkLeavingsBlock extends SculkFoliageBlocks {
    public GraspingSculkLeavingsBlock(class_4970.class_2251 settings) {
        super(settings);
        // New placements start with ACTIVE false.
        method_9590(method_9564().method_11657(ACTIVE, false));
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{ACTIVE});
    }

    /**
     * Declared below the constructor but static, so it is set before method_9515 or method_9590
     * first reads it.
     */
    public static final class_2746 ACTIVE = class_2746.method_11825("active");

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * Also static, so it is built before method_9530 returns it.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 2.0D, 16.0);

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Only a class_1309 whose method_36601 is another block takes this reset. Any other
        // entity, or one whose method_36601 is this block, takes the method_5844 branch.
        if (entity instanceof class_1309 && !entity.method_36601().method_27852(this)) {
            world.method_8501(pos, state.method_11657(ACTIVE, false));
        } else {
            entity.method_5844(state, new class_243(0.7F, 0.0, 0.7F));
            if (!world.field_9236) {
                class_5819 random = world.method_8409();
                // Movement is judged on x and z only. When field_9236 is false, a moved entity sets
                // ACTIVE on a coin flip from method_43056.
                boolean moved = (entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321());
                if (moved && random.method_43056()) {
                    world.method_8501(pos, state.method_11657(ACTIVE, true));
                }
            }
        }
        // For a non-null entity the class_1297 test always passes, so this pass turns on
        // method_36601 alone. It repeats the first with 0.1 on y, so an entity whose method_36601
        // is this block gets method_5844 twice per call.
        if (entity instanceof class_1297 && !entity.method_36601().method_27852(this)) {
            world.method_8501(pos, state.method_11657(ACTIVE, false));
        } else {
            entity.method_5844(state, new class_243(0.7F, 0.1F, 0.7F));
            if (!world.field_9236) {
                class_5819 random = world.method_8409();
                boolean moved = (entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321());
                if (moved && random.method_43056()) {
                    world.method_8501(pos, state.method_11657(ACTIVE, true));
                }
            }
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Does nothing beyond passing this block and 20 back to method_39279.
        world.method_39279(pos, this, 20);
    }
}
