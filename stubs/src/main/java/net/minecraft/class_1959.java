// Stand-in for Minecraft 1.20.1 Biome (intermediary class_1959): only named in keys.
package net.minecraft;

public class class_1959 {
}
