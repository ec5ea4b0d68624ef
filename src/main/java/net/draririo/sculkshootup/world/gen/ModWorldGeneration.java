/*
 * Two static entry points: one only logs a message, the other hands off to
 * ModFlowerGeneration.generateFlowers to add biome features.
 */
package net.draririo.sculkshootup.world.gen;

import net.draririo.sculkshootup.SculkShootUp;

public class ModWorldGeneration {
    public static void registerWorldGen() {
        SculkShootUp.LOGGER.info("BUILDING ASTRAL BODIES");

    }

    public static void generateModWorldGeneration() {
        ModFlowerGeneration.generateFlowers();
    }
}
