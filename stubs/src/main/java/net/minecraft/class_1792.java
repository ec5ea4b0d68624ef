// Stand-in for Minecraft 1.20.1 Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    /**
     * The settings are ignored here, unlike Minecraft, where they set stack size and other item
     * properties.
     */
    public class_1792(class_1793 settings) {
    }
    @Override public class_1792 method_8389() { return this; }
    @Override public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? super.toString() : id.toString();
    }
    public static class class_1793 {
    }
}
