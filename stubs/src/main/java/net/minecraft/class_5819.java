// Stand-in for Minecraft 1.20.1 Random: wraps java.util.Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
    int method_43048(int bound);
    boolean method_43056();
    float method_43057();
    double method_43058();
    static class_5819 method_43049(long seed) {
        Random random = new Random(seed);
        return new class_5819() {
            public int method_43048(int bound) { return random.nextInt(bound); }
            public boolean method_43056() { return random.nextBoolean(); }
            public float method_43057() { return random.nextFloat(); }
            public double method_43058() { return random.nextDouble(); }
        };
    }
}
