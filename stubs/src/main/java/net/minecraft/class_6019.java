// Stand-in for Minecraft 1.20.1 UniformIntProvider (intermediary class_6019).
package net.minecraft;

public class class_6019 extends class_6017 {
    private final int min, max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }

    @Override
    public int get(class_5819 random) {
        return class_3532.method_15395(random, min, max);
    }

    @Override
    public String toString() {
        return "uniform " + min + ".." + max;
    }
}
