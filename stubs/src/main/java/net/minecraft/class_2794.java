// Stand-in for Minecraft 1.20.1 ChunkGenerator (intermediary class_2794): only passed along.
package net.minecraft;

public class class_2794 {
}
