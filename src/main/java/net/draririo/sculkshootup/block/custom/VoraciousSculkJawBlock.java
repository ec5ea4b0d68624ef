/*
 * A three-part TallSculkFoliage block whose THIRD value marks each cell as LOWER, MIDDLE or UPPER.
 * placeAt writes the MIDDLE and UPPER cells through withWaterloggedState and leaves pos itself to
 * the caller. method_9558 and method_9559 keep the column linked: MIDDLE and UPPER must stand on
 * this block, and a part turns into field_10124 when the neighbor it depends on is missing or
 * carries the same THIRD.
 */
package net.draririo.sculkshootup.block.custom;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.draririo.sculkshootup.util.TripleBlockThird;

public class VoraciousSculkJawBlock extends TallSculkFoliage {
    public VoraciousSculkJawBlock(class_4970.class_2251 settings) {
        super(settings);
        // THIRD is the only property set, and its default LOWER is the part that sits below the
        // two cells placeAt writes.
        this.method_9590(this.field_10647.method_11664().method_11657(THIRD, TripleBlockThird.LOWER));
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only THIRD is registered, so ACTIVE, POWERED and ROOT are not part of this block's
        // states.
        builder.method_11667(new class_2769[]{THIRD});
    }

    public static final class_2754<TripleBlockThird> TRIPLE_BLOCK_THIRD = class_2754.method_11850("third", TripleBlockThird.class);
    /**
     * THIRD is the same property object as TRIPLE_BLOCK_THIRD.
     */
    public static final class_2754<TripleBlockThird> THIRD = TRIPLE_BLOCK_THIRD;
    public static final class_2746 ACTIVE = class_2746.method_11825("active");
    public static final class_2746 POWERED = class_2746.method_11825("powered");
    public static final class_2746 ROOT = class_2746.method_11825("root");

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        TripleBlockThird tripleBlockThird = state.method_11654(THIRD);
        // On the field_11052 axis, LOWER reacts only to field_11036, UPPER only to field_11033 and
        // MIDDLE to both. The part turns into field_10124 when that neighbor is not this block or
        // carries the same THIRD.
        if (direction.method_10166() == class_2350.class_2351.field_11052 && (tripleBlockThird == TripleBlockThird.MIDDLE || (tripleBlockThird == TripleBlockThird.LOWER) == (direction == class_2350.field_11036)) && (!neighborState.method_27852(this) || neighborState.method_11654(THIRD) == tripleBlockThird)) {
            return class_2246.field_10124.method_9564();
        } else {
            // A LOWER part that fails method_26184 on a field_11033 update also becomes
            // field_10124; every other case goes to the superclass.
            return tripleBlockThird == TripleBlockThird.LOWER && direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Only LOWER needs a floor; MIDDLE and UPPER stand on this block.
        return state.method_11654(THIRD) == TripleBlockThird.LOWER ? super.method_9558(state, world, pos) : world.method_8320(pos.method_10074()).method_27852(this);
    }

    public static void placeAt(class_1936 world, class_2680 state, class_2338 pos, int flags) {
        class_2338 middlePos = pos.method_10084();
        // MIDDLE goes to method_10084 of pos and UPPER to method_10086 with 2. Both keep every
        // other property of the given state and use the caller's flags.
        class_2338 upperPos = pos.method_10086(2);
        world.method_8652(middlePos, withWaterloggedState(world, middlePos, state.method_11657(THIRD, TripleBlockThird.MIDDLE)), flags);
        world.method_8652(upperPos, withWaterloggedState(world, upperPos, state.method_11657(THIRD, TripleBlockThird.UPPER)), flags);
    }
}
