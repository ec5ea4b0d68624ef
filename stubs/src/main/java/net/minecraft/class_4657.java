// Stand-in for Minecraft 1.20.1 WeightedBlockStateProvider.
package net.minecraft;

public record class_4657(class_6005<class_2680> states) implements class_4651 {
    public class_4657(class_6005.class_6006<class_2680> states) { this(states.build()); }
}
