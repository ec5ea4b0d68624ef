// Stand-in for Fabric API's FabricBlockSettings: vanilla block settings with Fabric's setters.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_4970.class_2251 settings) { super(settings); }

    public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(block.settings); }
    /**
     * The argument is ignored here, and hardness below does the same, unlike Fabric API, where
     * both setters store their value.
     */
    public FabricBlockSettings pistonBehavior(class_3619 pistonBehavior) { return this; }
    public FabricBlockSettings hardness(float hardness) { return this; }
    public FabricBlockSettings noCollision() {
        method_9634();
        return this;
    }
    public FabricBlockSettings lightLevel(int luminance) {
        this.luminance = luminance;
        return this;
    }
}
