// Stand-in for Minecraft 1.20.1 Direction: the six directions, opposites paired.
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public enum class_2350 implements class_3542 {
    field_11033(0, -1, 0), field_11036(0, 1, 0),
    field_11043(0, 0, -1), field_11035(0, 0, 1),
    field_11039(-1, 0, 0), field_11034(1, 0, 0);
    /** Host side: the step one block this way. */
    public final int x, y, z;
    class_2350(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    public class_2351 method_10166() { return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051; }
    @Override public String method_15434() { return List.of("down", "up", "north", "south", "west", "east").get(ordinal()); }
    @Override public String toString() { return method_15434(); }
    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
    public enum class_2353 implements Iterable<class_2350> {
        field_11062(field_11043, field_11034, field_11035, field_11039),
        field_11064(field_11036, field_11033);
        private final List<class_2350> directions;
        class_2353(class_2350... directions) { this.directions = List.of(directions); }
        @Override public Iterator<class_2350> iterator() { return directions.iterator(); }
    }
}
