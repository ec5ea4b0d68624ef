// Stand-in for Minecraft 1.20.1 DrawContext (intermediary class_332): nothing is drawn.
package net.minecraft;

public class class_332 {
}
