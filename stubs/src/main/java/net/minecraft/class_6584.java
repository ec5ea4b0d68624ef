// Stand-in for Minecraft 1.20.1 SurfaceThresholdFilterPlacementModifier (intermediary class_6584).
package net.minecraft;

public class class_6584 extends class_6797 {
    private class_6584(class_2902.class_2903 heightmap, int min, int max) {
        super("surface_threshold", heightmap, min, max);
    }

    public static class_6584 method_39661(class_2902.class_2903 heightmap, int min, int max) {
        return new class_6584(heightmap, min, max);
    }
}
