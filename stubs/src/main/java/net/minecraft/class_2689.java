// Stand-in for Minecraft 1.20.1 StateManager: a block's properties and its first state.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final S defaultState;

    private class_2689(S defaultState) { this.defaultState = defaultState; }

    public S method_11664() { return defaultState; }

    public static class class_2690<O, S> {
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                if (properties.contains(property)) {
                    throw new IllegalArgumentException("Duplicate property " + property);
                }
                properties.add(property);
            }
            return this;
        }

        /** Host side: each property starts at its first value. */
        class_2689<class_2248, class_2680> build(class_2248 block) {
            Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
            properties.forEach(property -> values.put(property, property.values().get(0)));
            // Only the default state is built here, while Minecraft's StateManager builds every
            // combination of property values up front.
            return new class_2689<>(new class_2680(block, values));
        }
    }
}
