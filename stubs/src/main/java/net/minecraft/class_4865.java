// Stand-in for Minecraft 1.20.1 AbstractPlantStemBlock: the vine's growing head.
package net.minecraft;

public abstract class class_4865 extends class_4863 implements class_2256 {
    public static final class_2758 field_22509 = class_2758.method_11867("age", 0, 25);
    /**
     * growthChance is ignored here, while Minecraft keeps it for random-tick growth.
     */
    protected class_4865(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater, double growthChance) {
        super(settings, growthDirection, outlineShape, tickWater);
        method_9590(field_10647.method_11664().method_11657(field_22509, 0));
    }
    @Override protected class_4865 method_24945() { return this; }
    protected abstract int method_26376(class_5819 random);
    protected abstract boolean method_24949(class_2680 state);
    public class_2680 method_38232(class_2680 state) { return state.method_11657(field_22509, 25); }
    public boolean method_38233(class_2680 state) { return state.method_11654(field_22509) == 25; }
    @Override public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return method_24949(world.method_8320(pos.method_10093(growthDirection)));
    }
    @Override public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { return true; }
    /** Bonemeal: the head moves on by up to the growth length, leaving the plant body behind it. */
    @Override public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        int length = method_26376(random);
        int age = state.method_11654(field_22509);
        for (int i = 0; i < length && method_24949(world.method_8320(pos.method_10093(growthDirection))); i++) {
            // The old head is set to the body block directly here. In Minecraft it stays a stem
            // until its neighbor update turns it into the body.
            world.method_8652(pos, method_24946().method_9564(), 2);
            pos = pos.method_10093(growthDirection);
            age = Math.min(age + 1, 25);
            world.method_8652(pos, state.method_11657(field_22509, age), 2);
        }
    }
}
