/*
 * Defines the vine's body block. It hands a centered column shape and the upward direction to
 * class_4864, and names ModBlocks.SCULK_BULB as its head through method_24945.
 */
package net.draririo.sculkshootup.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_4864;
import net.minecraft.class_4865;
import net.minecraft.class_4970;
import net.draririo.sculkshootup.block.ModBlocks;

/**
 * The body of the capillary vine, which grows upward; SculkBulbBlock is its growing head.
 */
public class WrappingSculkCapillaryPlantBlock extends class_4864 {
    public static final class_265 SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);

    public WrappingSculkCapillaryPlantBlock(class_4970.class_2251 settings) {
        super(settings, class_2350.field_11036, SHAPE, false);
    }

    @Override
    protected class_4865 method_24945() {
        // The cast requires ModBlocks.SCULK_BULB to be a class_4865; any other block makes this
        // throw ClassCastException when it is called.
        return (class_4865) ModBlocks.SCULK_BULB;
    }
}
