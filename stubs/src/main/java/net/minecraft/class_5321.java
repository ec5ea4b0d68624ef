// Stand-in for Minecraft 1.20.1 RegistryKey: the registry's id and the value's id.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 method_29177) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.method_29177(), value);
    }
    @Override public String toString() { return method_29177.toString(); }
}
