// Stand-in for Minecraft 1.20.1 VoxelShapes.
package net.minecraft;

public class class_259 {
    /**
     * Empty is a zero-size box; the game's has none.
     */
    private static final class_265 EMPTY = new class_265(0, 0, 0, 0, 0, 0);
    private static final class_265 FULL_CUBE = new class_265(0, 0, 0, 1, 1, 1);
    public static class_265 method_1073() { return EMPTY; }
    public static class_265 method_1077() { return FULL_CUBE; }
}
