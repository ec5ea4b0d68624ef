// Stand-in for Minecraft 1.20.1 DataPool: values with weights.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_6005<E>(List<E> values, List<Integer> weights) {
    public static <E> class_6006<E> method_34971() { return new class_6006<>(); }

    public static class class_6006<E> {
        private final List<E> values = new ArrayList<>();
        private final List<Integer> weights = new ArrayList<>();

        /**
         * Takes any weight without checks; the game's builder rejects negative weights.
         */
        public class_6006<E> method_34975(E value, int weight) {
            values.add(value);
            weights.add(weight);
            return this;
        }

        /** Host side. */
        public class_6005<E> build() { return new class_6005<>(List.copyOf(values), List.copyOf(weights)); }
    }
}
