// Stand-in for Minecraft 1.20.1 CountPlacementModifier.
package net.minecraft;

public record class_6793(class_6017 count) implements class_6797 {
    public static class_6793 method_39624(class_6017 count) { return new class_6793(count); }
}
