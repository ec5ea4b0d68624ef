// Stand-in for Minecraft 1.20.1 State: an owner and its property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O owner;
    private final Map<class_2769<?>, Comparable<?>> values;
    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }
    protected abstract S create(Map<class_2769<?>, Comparable<?>> values);
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(owner + " has no " + property);
        }
        return (T) values.get(property);
    }
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property) || !property.values().contains(value)) {
            throw new IllegalArgumentException(owner + " has no " + property + " " + value);
        }
        // Each call builds a new state here. Minecraft returns a shared state built in advance, so
        // its states compare by identity, while these only compare equal through equals.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return create(changed);
    }
    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        List<T> all = property.values();
        return method_11657(property, all.get((all.indexOf(method_11654(property)) + 1) % all.size()));
    }
    public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }
    @Override public boolean equals(Object other) {
        return other instanceof class_2688<?, ?> state && state.owner == owner && state.values.equals(values);
    }
    @Override public int hashCode() { return owner.hashCode() * 31 + values.hashCode(); }
    @Override public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
