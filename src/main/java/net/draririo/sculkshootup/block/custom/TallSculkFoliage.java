package net.draririo.sculkshootup.block.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3486;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * Sculk foliage that may stand in water.
 */
public class TallSculkFoliage extends SculkFoliageBlocks {

    public TallSculkFoliage(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Sets WATERLOGGED from the fluid at pos; a state without that property is returned as it is.
     */
    public static class_2680 withWaterloggedState(class_4538 world, class_2338 pos, class_2680 state) {
        return state.method_28498(class_2741.field_12508) ? state.method_11657(class_2741.field_12508, world.method_8316(pos).method_15767(class_3486.field_15517)) : state;
    }
}
