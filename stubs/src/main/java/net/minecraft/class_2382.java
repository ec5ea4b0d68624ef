// Stand-in for Minecraft 1.20.1 Vec3i.
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
    protected int x, y, z;
    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    @Override public boolean equals(Object other) { return other instanceof class_2382 v && v.x == x && v.y == y && v.z == z; }
    @Override public int hashCode() { return (y * 31 + z) * 31 + x; }
    /** Host side: by y, then z, then x. */
    @Override public int compareTo(class_2382 other) {
        return y != other.y ? Integer.compare(y, other.y) : z != other.z ? Integer.compare(z, other.z) : Integer.compare(x, other.x);
    }
    /**
     * Prints (x, y, z), while Minecraft's Vec3i prints its class name with x=, y= and z= fields.
     */
    @Override public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
