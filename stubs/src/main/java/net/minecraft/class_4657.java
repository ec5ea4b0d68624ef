// Stand-in for Minecraft 1.20.1 WeightedBlockStateProvider (intermediary class_4657).
package net.minecraft;

public class class_4657 extends class_4651 {
    public final class_6005<class_2680> states;

    public class_4657(class_6005.class_6006<class_2680> states) {
        this.states = states.build();
    }

    @Override
    public String toString() {
        return "weighted " + states;
    }
}
