// Stand-in for Minecraft 1.20.1 Blocks: the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(settings().method_9634()));
    public static final class_2248 field_10102 = register("sand", new class_2248(settings()));
    public static final class_2248 field_10219 = register("grass_block", new class_2248(settings()));
    public static final class_2248 field_10255 = register("gravel", new class_2248(settings()));
    public static final class_2248 field_10495 = register("flower_pot", new class_2362(field_10124, settings()));
    public static final class_2248 field_22122 = register("shroomlight", new class_2248(settings()));
    /**
     * This pot holds air here, unlike Minecraft, where its content is the crimson fungus.
     */
    public static final class_2248 field_22425 = register("potted_crimson_fungus", new class_2362(field_10124, settings()));
    public static final class_2248 field_23078 = register("twisting_vines", new class_2248(settings().method_9634()));
    public static final class_2248 field_28108 = register("sculk_sensor", new class_2248(settings()));
    public static final class_2248 field_28685 = register("rooted_dirt", new class_2248(settings()));
    public static final class_2248 field_37568 = register("sculk", new class_2248(settings()));
    public static final class_2248 field_37569 = register("sculk_vein", new class_2248(settings().method_9634()));
    public static final class_2248 field_37570 = register("sculk_catalyst", new class_2248(settings()));
    public static final class_2248 field_37571 = register("sculk_shrieker", new class_7268(settings()));
    /**
     * Every block gets default settings here, with no collision added for only three of them,
     * unlike Minecraft's per-block strength, sound and other settings.
     */
    private static class_4970.class_2251 settings() { return class_4970.class_2251.method_9637(); }
    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), block);
    }
}
