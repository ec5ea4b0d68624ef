// Stand-in for Minecraft 1.20.1 Property: a name and its values in order.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;
    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }
    public String name() { return name; }
    public List<T> values() { return values; }
    @Override public String toString() { return name; }
}
