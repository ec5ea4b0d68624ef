// Stand-in for Minecraft 1.20.1 SurfaceThresholdFilterPlacementModifier.
package net.minecraft;

public record class_6584(class_2902.class_2903 heightmap, int min, int max) implements class_6797 {
    public static class_6584 method_39661(class_2902.class_2903 heightmap, int min, int max) { return new class_6584(heightmap, min, max); }
}
