// Stand-in for Minecraft 1.20.1 ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_28802 = new class_2400("falling_spore_blossom");
    public static final class_2400 field_28803 = new class_2400("spore_blossom_air");
}
