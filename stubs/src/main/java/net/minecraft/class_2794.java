// Stand-in for Minecraft 1.20.1 ChunkGenerator: only passed along.
package net.minecraft;

public class class_2794 {
}
