// Stand-in for Minecraft 1.20.1 IntProvider.
package net.minecraft;

public interface class_6017 {
    /** Host side: draws a value. */
    int get(class_5819 random);
}
