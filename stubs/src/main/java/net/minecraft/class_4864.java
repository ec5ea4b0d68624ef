// Stand-in for Minecraft 1.20.1 AbstractPlantBlock: the vine's body.
package net.minecraft;

public abstract class class_4864 extends class_4863 {
    protected class_4864(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
        super(settings, growthDirection, outlineShape, tickWater);
    }
    @Override protected class_2248 method_24946() { return this; }
}
