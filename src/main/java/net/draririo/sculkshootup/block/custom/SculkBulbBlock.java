/*
 * A class_4865 subclass whose only state is field_22509, with 25 as its end value. method_38232
 * sets field_22509 to 25 and method_38233 tests for exactly 25, while method_33626 steps it with
 * method_28493. The constructor passes field_11036, SHAPE, false and 0.1 to the superclass.
 * method_24946 returns ModBlocks.WRAPPING_SCULK_CAPILLARIES, and method_26376 and method_24949
 * delegate to class_4949.
 */
package net.draririo.sculkshootup.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4865;
import net.minecraft.class_4949;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.draririo.sculkshootup.block.ModBlocks;

public class SculkBulbBlock extends class_4865 {
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // field_22509 is the only registered property, so states of this block differ by that
        // value alone.
        builder.method_11667(new class_2769[]{field_22509});
    }

    /**
     * Static, so it is built before the constructor passes it to the superclass.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(1.0, 1.0, 1.0, 15.0, 15.0, 15.0);

    protected class_2680 method_33626(class_2680 state, class_5819 random) {
        // The random argument is not read; the result depends only on method_28493 applied to
        // field_22509.
        return state.method_28493(field_22509);
    }

    @Override
    public class_2680 method_38232(class_2680 state) {
        return state.method_11657(field_22509, 25);
    }

    @Override
    public boolean method_38233(class_2680 state) {
        // Pairs with method_38232: any state it returns passes this test, and no other field_22509
        // value does.
        return state.method_11654(field_22509) == 25;
    }

    public SculkBulbBlock(class_4970.class_2251 settings) {
        super(settings, class_2350.field_11036, SHAPE, false, 0.1);
    }

    @Override
    protected int method_26376(class_5819 random) {
        return class_4949.method_26381(random);
    }

    @Override
    protected class_2248 method_24946() {
        return ModBlocks.WRAPPING_SCULK_CAPILLARIES;
    }

    @Override
    protected boolean method_24949(class_2680 state) {
        return class_4949.method_25961(state);
    }
}
