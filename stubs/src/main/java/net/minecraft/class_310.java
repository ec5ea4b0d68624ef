// Stand-in for Minecraft 1.20.1 MinecraftClient: options and player only.
package net.minecraft;

public class class_310 {
    public final class_315 field_1690 = new class_315();
    public class_746 field_1724;
}
