// Stand-in for Minecraft 1.20.1 NavigationType (intermediary class_10).
package net.minecraft;

public enum class_10 {
    field_51
}
