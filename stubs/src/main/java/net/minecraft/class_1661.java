// Stand-in for Minecraft 1.20.1 PlayerInventory: main stacks and four armor slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>();
    public final List<class_1799> armor = Arrays.asList(class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037);
    public class_1799 method_7372(int slot) { return armor.get(slot); }
}
