/*
 * Adds the five placed features from ModPlacedFeatures to the biome selected by
 * class_1972.field_37543, all in the same generation step, through Fabric's BiomeModifications
 * API. addFeature takes only keys, so each one must resolve to an entry that
 * ModPlacedFeatures.bootstrap registers.
 */
package net.draririo.sculkshootup.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.draririo.sculkshootup.world.ModPlacedFeatures;

public class ModFlowerGeneration {


    public static void generateFlowers() {



        // Each call repeats the same selector and step and changes only the placed-feature key, so
        // adding a feature means adding one more line of this form.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_37543), class_2893.class_2895.field_13178, ModPlacedFeatures.MYCOTA_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_37543), class_2893.class_2895.field_13178, ModPlacedFeatures.BUBBLY_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_37543), class_2893.class_2895.field_13178, ModPlacedFeatures.GRASPING_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_37543), class_2893.class_2895.field_13178, ModPlacedFeatures.BULB_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_37543), class_2893.class_2895.field_13178, ModPlacedFeatures.VORACIOUS_PLACED_KEY);

    }
}
