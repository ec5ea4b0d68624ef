// Stand-in for Minecraft 1.20.1 Range.
package net.minecraft;

public record class_6497<T>(T minInclusive, T maxInclusive) {
}
