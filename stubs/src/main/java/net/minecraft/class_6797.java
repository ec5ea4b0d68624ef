// Stand-in for Minecraft 1.20.1 PlacementModifier: the modifiers here only carry data.
package net.minecraft;

public interface class_6797 {
}
