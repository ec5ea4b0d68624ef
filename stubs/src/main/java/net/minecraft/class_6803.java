// Stand-in for Minecraft 1.20.1 ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
    public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39704(F feature, FC config) {
        return new class_4638(96, 7, 3, class_6817.method_40366(feature, config));
    }
    public static <FC extends class_3037, F extends class_3031<FC>> void method_39708(class_7891<class_2975<?, ?>> registerable, class_5321<class_2975<?, ?>> key, F feature, FC config) {
        registerable.method_46838(key, new class_2975<>(feature, config));
    }
}
