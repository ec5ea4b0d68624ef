// Stand-in for Minecraft 1.20.1 DrawContext: nothing is drawn.
package net.minecraft;

public class class_332 {
}
