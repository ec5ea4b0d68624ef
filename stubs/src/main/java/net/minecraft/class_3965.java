// Stand-in for Minecraft 1.20.1 BlockHitResult: no block handler of the mod reads it.
package net.minecraft;

public class class_3965 {
}
