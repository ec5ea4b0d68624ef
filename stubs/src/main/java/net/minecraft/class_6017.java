// Stand-in for Minecraft 1.20.1 IntProvider (intermediary class_6017).
package net.minecraft;

public abstract class class_6017 {
    /** Host side: draws a value. */
    public abstract int get(class_5819 random);
}
