// Stand-in for Minecraft 1.20.1 PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
    /**
     * Unlike the game's ranges, these hold only a name.
     */
    public static final class_6797 field_36082 = new HeightRange("bottom_to_top");
    public static final class_6797 field_36086 = new HeightRange("bottom_to_120");

    private record HeightRange(String name) implements class_6797 { }

    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of()));
    }
}
