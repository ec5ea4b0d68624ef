// Stand-in for Minecraft 1.20.1 AliasedBlockItem: places its block without
// becoming that block's item.
package net.minecraft;

import java.util.Map;

public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1792.class_1793 settings) { super(block, settings); }
    @Override public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
    }
}
