// Stand-in for Minecraft 1.20.1 ItemUsageContext: world, stack, position,
// the player's horizontal facing and whether the player sneaks.
package net.minecraft;

public class class_1838 {
    private final class_1937 world;
    private final class_1799 stack;
    private final class_2338 pos;
    private final class_2350 facing;
    private final boolean sneaking;
    /**
     * Facing and sneaking are passed in as fixed values here, unlike Minecraft, which derives them
     * from the player.
     */
    public class_1838(class_1937 world, class_1799 stack, class_2338 pos, class_2350 facing, boolean sneaking) {
        this.world = world;
        this.stack = stack;
        this.pos = pos;
        this.facing = facing;
        this.sneaking = sneaking;
    }
    public class_2338 method_8037() { return pos; }
    public class_1799 method_8041() { return stack; }
    public class_2350 method_8042() { return facing; }
    public class_1937 method_8045() { return world; }
    public boolean method_8046() { return sneaking; }
}
