// Stand-in for Minecraft 1.20.1 UniformIntProvider.
package net.minecraft;

public record class_6019(int min, int max) implements class_6017 {
    public static class_6019 method_35017(int min, int max) { return new class_6019(min, max); }
    @Override public int get(class_5819 random) { return class_3532.method_15395(random, min, max); }
}
