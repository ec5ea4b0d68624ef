// Stand-in for Minecraft 1.20.1 Stats.
package net.minecraft;

public class class_3468 {
    public static final class_2960 field_15412 = new class_2960("minecraft", "pot_flower");
}
