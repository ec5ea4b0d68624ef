// Stand-in for Minecraft 1.20.1 RegistryKeys: keys of the data registries.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
    private static <T> class_5321<class_2378<T>> of(String path) {
        return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
    }
}
