// Stand-in for Minecraft 1.20.1 RegistryWrapper: a built registry's entries.
package net.minecraft;

import java.util.Map;

public interface class_7225<T> {
    /** Host side: the entries by key, in the order they were stored. */
    Map<class_5321<T>, T> entries();
    interface class_7226<T> extends class_7225<T> {
    }
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }
}
