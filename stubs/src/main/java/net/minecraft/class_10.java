// Stand-in for Minecraft 1.20.1 NavigationType.
package net.minecraft;

public enum class_10 {
    field_51
}
