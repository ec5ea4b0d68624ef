// Stand-in for Minecraft 1.20.1 SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_17617 = new class_3414(new class_2960("minecraft", "block.sweet_berry_bush.pick_berries"));
}
