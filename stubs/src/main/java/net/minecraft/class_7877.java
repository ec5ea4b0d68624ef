// Stand-in for Minecraft 1.20.1 RegistryBuilder: keeps each bootstrap; the host part runs them in order
// into registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.put(registryRef, bootstrap);
        return this;
    }

    /** Host side: runs the bootstraps in order and returns a lookup of what they stored. */
    public class_7225.class_7874 build() {
        Map<class_2960, Map<class_5321, Object>> registries = new LinkedHashMap<>();
        class_7891 registerable = new class_7891() {
            @Override public class_6880.class_6883 method_46838(class_5321 key, Object value) {
                if (registries.computeIfAbsent(key.registry(), id -> new LinkedHashMap<>()).putIfAbsent(key, value) != null) {
                    throw new IllegalStateException("Duplicate key " + key);
                }
                return new class_6880.class_6883<>(key, value);
            }
            @Override public class_7871 method_46799(class_5321 registryRef) {
                return key -> {
                    // Unlike the game, which hands out references that are bound later, this
                    // throws unless the key is already stored, so bootstraps must be added in
                    // dependency order.
                    Object value = registries.getOrDefault(registryRef.method_29177(), Map.of()).get(key);
                    if (value == null) {
                        throw new IllegalStateException("Missing key " + key);
                    }
                    return new class_6880.class_6883<>(key, value);
                };
            }
        };
        bootstraps.values().forEach(bootstrap -> ((class_7882) bootstrap).run(registerable));
        return new class_7225.class_7874() {
            @Override public class_7225.class_7226 method_46762(class_5321 registryRef) {
                Map entries = registries.getOrDefault(registryRef.method_29177(), Map.of());
                return () -> entries;
            }
        };
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
