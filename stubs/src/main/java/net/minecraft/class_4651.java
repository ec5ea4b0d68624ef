// Stand-in for Minecraft 1.20.1 BlockStateProvider: the providers here only carry data.
package net.minecraft;

public interface class_4651 {
    static class_4656 method_38433(class_2680 state) { return new class_4656(state); }
}
