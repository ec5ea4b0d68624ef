// Stand-in for Minecraft 1.20.1 Entity: a position in a world.
package net.minecraft;

public class class_1297 {
    public final class_1937 world;
    public double x, y, z;
    public double field_6038, field_5989;
    /** Host side: set once the entity is gone; the multiplier a block last slowed it by. */
    public boolean removed;
    public class_243 movementMultiplier;
    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = this.field_6038 = x;
        this.y = y;
        this.z = this.field_5989 = z;
    }
    public double method_23317() { return x; }
    public double method_23321() { return z; }
    public class_2680 method_36601() { return world.method_8320(new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))); }
    public boolean method_5805() { return !removed; }
    public void method_5844(class_2680 state, class_243 multiplier) { this.movementMultiplier = multiplier; }
}
