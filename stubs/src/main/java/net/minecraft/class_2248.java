// Stand-in for Minecraft 1.20.1 Block: only what the mod calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        field_10647 = builder.build(this);
        defaultState = field_10647.method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }
    public static boolean method_9614(class_265 shape) { return shape.equals(class_259.method_1077()); }
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) { }
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) { }
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) { return new class_1799(this); }
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return false; }
    /**
     * The stack is only recorded in the world's list, where Minecraft spawns an item entity.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.droppedStacks.add(stack); }
    /**
     * The tool is ignored here, unlike Minecraft, which drops no experience for a silk-touch tool,
     * and the amount is recorded rather than spawned as orbs.
     */
    protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
        int amount = experience.get(world.field_9229);
        if (amount > 0) {
            world.experience.add(amount);
        }
    }

    @Override public String toString() { return String.valueOf(class_7923.field_41175.method_10221(this)); }
}
