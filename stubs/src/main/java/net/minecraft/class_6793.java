// Stand-in for Minecraft 1.20.1 CountPlacementModifier (intermediary class_6793).
package net.minecraft;

public class class_6793 extends class_6797 {
    private class_6793(class_6017 count) {
        super("count", count);
    }

    public static class_6793 method_39624(class_6017 count) {
        return new class_6793(count);
    }
}
