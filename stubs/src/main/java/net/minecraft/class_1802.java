// Stand-in for Minecraft 1.20.1 Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "air"), new class_1792(new class_1792.class_1793()));
}
