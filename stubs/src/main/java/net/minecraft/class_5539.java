// Stand-in for Minecraft 1.20.1 HeightLimitView: heights -64..319.
package net.minecraft;

public interface class_5539 {
    default boolean method_31606(class_2338 pos) { return pos.method_10264() < -64 || pos.method_10264() > 319; }
}
