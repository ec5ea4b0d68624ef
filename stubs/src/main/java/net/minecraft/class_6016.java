// Stand-in for Minecraft 1.20.1 ConstantIntProvider (intermediary class_6016).
package net.minecraft;

public class class_6016 extends class_6017 {
    private final int value;

    private class_6016(int value) {
        this.value = value;
    }

    public static class_6016 method_34998(int value) {
        return new class_6016(value);
    }

    @Override
    public int get(class_5819 random) {
        return value;
    }

    @Override
    public String toString() {
        return "constant " + value;
    }
}
