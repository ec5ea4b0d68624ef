// Stand-in for Minecraft 1.20.1 BlockStateProvider (intermediary class_4651).
package net.minecraft;

public abstract class class_4651 {
    public static class_4656 method_38433(class_2680 state) {
        return new class_4656(state);
    }
}
