// Stand-in for Minecraft 1.20.1 ServerWorld: a world that is not the client's.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
    public class_3218(long seed) { super(false, seed); }
}
