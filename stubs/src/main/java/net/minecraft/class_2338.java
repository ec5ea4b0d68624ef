// Stand-in for Minecraft 1.20.1 BlockPos and its Mutable.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }
    /** Host side: the neighbour in a direction, n steps away. */
    public class_2338 method_10079(class_2350 direction, int n) {
        return new class_2338(x + direction.x * n, y + direction.y * n, z + direction.z * n);
    }
    public class_2338 method_10093(class_2350 direction) { return method_10079(direction, 1); }
    public class_2338 method_10074() { return method_10093(class_2350.field_11033); }
    public class_2338 method_10084() { return method_10093(class_2350.field_11036); }
    public class_2338 method_10086(int n) { return method_10079(class_2350.field_11036, n); }
    /** Host side. */
    public class_2338 method_10062() { return new class_2338(x, y, z); }
    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }
        public class_2339 method_10103(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }
        public class_2339 method_10101(class_2382 pos) { return method_10103(pos.x, pos.y, pos.z); }
        public class_2339 method_10100(int dx, int dy, int dz) { return method_10103(x + dx, y + dy, z + dz); }
        public class_2339 method_10098(class_2350 direction) { return method_10100(direction.x, direction.y, direction.z); }
    }
}
