// Stand-in for Minecraft 1.20.1 MathHelper.
package net.minecraft;

public class class_3532 {
    /**
     * Gives min when max is below min; the game throws.
     */
    public static int method_15395(class_5819 random, int min, int max) { return max <= min ? min : min + random.method_43048(max - min + 1); }
}
