// Stand-in for Minecraft 1.20.1 SimpleBlockStateProvider (intermediary class_4656).
package net.minecraft;

public class class_4656 extends class_4651 {
    public final class_2680 state;

    class_4656(class_2680 state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "simple " + state;
    }
}
