// Stand-in for Minecraft 1.20.1 RegistryEntry: a value, direct or by key.
package net.minecraft;

public interface class_6880<T> {
    T value();
    static <T> class_6880<T> method_40223(T value) { return new Direct<>(value); }
    record Direct<T>(T value) implements class_6880<T> {
    }
    record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
        @Override public String toString() { return "Reference[" + key + "]"; }
    }
}
