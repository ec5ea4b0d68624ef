// Stand-in for Minecraft 1.20.1 DualNoiseBlockStateProvider (intermediary class_6578): keeps its parameters.
package net.minecraft;

import java.util.List;

public class class_6578 extends class_4651 {
    public final List<class_2680> states;
    private final Object[] parameters;

    public class_6578(class_6497<Integer> variety, class_5216.class_5487 slowNoiseParameters, float slowScale, long seed, class_5216.class_5487 noiseParameters, float scale, List<class_2680> states) {
        this.states = states;
        this.parameters = new Object[] {variety, slowNoiseParameters, slowScale, seed, noiseParameters, scale};
    }

    @Override
    public String toString() {
        return "dual noise " + states + " " + java.util.Arrays.toString(parameters);
    }
}
