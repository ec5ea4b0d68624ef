// Stand-in for Minecraft 1.20.1 AbstractPlantPartBlock: a vine part with a growth direction.
package net.minecraft;

public abstract class class_4863 extends class_2248 {
    protected final class_2350 growthDirection;
    protected final class_265 outlineShape;
    /**
     * tickWater is ignored here, while Minecraft stores it.
     */
    protected class_4863(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
        super(settings);
        this.growthDirection = growthDirection;
        this.outlineShape = outlineShape;
    }
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return outlineShape; }
    protected abstract class_4865 method_24945();
    protected abstract class_2248 method_24946();
}
