// Stand-in for Minecraft 1.20.1 VoxelShape: one box in block units (0..1).
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
