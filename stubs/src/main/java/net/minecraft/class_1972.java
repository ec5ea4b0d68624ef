// Stand-in for Minecraft 1.20.1 BiomeKeys: the Deep Dark's key.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_37543 = class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", "deep_dark"));
}
