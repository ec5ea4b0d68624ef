// Stand-in for Minecraft 1.20.1 ConfiguredFeature.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    public boolean method_12862(class_5281 world, class_2794 chunkGenerator, class_5819 random, class_2338 origin) {
        // Skips the game's check that the origin can take blocks.
        return feature.method_13151(new class_5821<>(world, random, origin, config));
    }
}
