// Stand-in for Minecraft 1.20.1 BlockHitResult (intermediary class_3965): no block handler of the mod reads it.
package net.minecraft;

public class class_3965 {
}
