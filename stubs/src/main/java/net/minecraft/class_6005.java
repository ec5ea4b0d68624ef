// Stand-in for Minecraft 1.20.1 DataPool (intermediary class_6005): values with weights.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_6005<E> {
    public final List<E> values;
    public final List<Integer> weights;

    private class_6005(List<E> values, List<Integer> weights) {
        this.values = List.copyOf(values);
        this.weights = List.copyOf(weights);
    }

    public static <E> class_6006<E> method_34971() {
        return new class_6006<>();
    }

    @Override
    public String toString() {
        return values.size() + " entries";
    }

    public static class class_6006<E> {
        private final List<E> values = new ArrayList<>();
        private final List<Integer> weights = new ArrayList<>();

        public class_6006<E> method_34975(E value, int weight) {
            values.add(value);
            weights.add(weight);
            return this;
        }

        /** Host side. */
        public class_6005<E> build() {
            return new class_6005<>(values, weights);
        }
    }
}
