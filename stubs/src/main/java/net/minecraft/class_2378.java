// Stand-in for Minecraft 1.20.1 Registry: values stored by id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> {
    /** Host side: the stored values by id. */
    Map<class_2960, T> entries();
    static <T> class_2378<T> create() {
        Map<class_2960, T> entries = new LinkedHashMap<>();
        return () -> entries;
    }
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries().putIfAbsent(id, entry) != null) { throw new IllegalStateException("Duplicate id " + id); }
        // As Fabric does: a block item registered here becomes its block's item.
        if (entry instanceof class_1747 blockItem) { blockItem.method_7713(class_1792.field_8003, blockItem); }
        return entry;
    }
    default class_2960 method_10221(T value) {
        for (Map.Entry<class_2960, T> entry : entries().entrySet()) {
            if (entry.getValue() == value) { return entry.getKey(); }
        }
        return null;
    }
    default T method_10223(class_2960 id) { return entries().get(id); }
}
