// Stand-in for Minecraft 1.20.1 PlacedFeatures (intermediary class_6817).
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static final class_6797 field_36082 = new class_6797("bottom_to_top_range") { };
    public static final class_6797 field_36086 = new class_6797("bottom_to_120_range") { };

    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of()));
    }
}
