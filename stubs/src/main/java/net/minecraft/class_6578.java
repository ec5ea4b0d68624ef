// Stand-in for Minecraft 1.20.1 DualNoiseBlockStateProvider.
package net.minecraft;

import java.util.List;

public record class_6578(class_6497<Integer> variety, class_5216.class_5487 slowNoiseParameters, float slowScale, long seed, class_5216.class_5487 noiseParameters, float scale, List<class_2680> states) implements class_4651 {
}
