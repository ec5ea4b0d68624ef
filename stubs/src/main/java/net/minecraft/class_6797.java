// Stand-in for Minecraft 1.20.1 PlacementModifier (intermediary class_6797): keeps what it is made with.
package net.minecraft;

import java.util.Arrays;

public abstract class class_6797 {
    private final Object[] arguments;

    protected class_6797(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(arguments);
    }
}
