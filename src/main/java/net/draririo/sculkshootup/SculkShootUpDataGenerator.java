/*
 * Wires the mod into the Fabric data generator in two halves. buildRegistry fills the
 * configured-feature and placed-feature registries through the two bootstraps.
 * onInitializeDataGenerator adds one pack whose only provider, ModWorldGenerator, reads those
 * registries back when it writes output.
 */
package net.draririo.sculkshootup;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.draririo.sculkshootup.world.ModConfiguredFeatures;
import net.draririo.sculkshootup.world.ModPlacedFeatures;
import net.draririo.sculkshootup.world.ModWorldGenerator;

/**
 * Data generator entrypoint: runs the feature bootstraps, configured features first, since the
 * placed features look them up.
 */
public class SculkShootUpDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // ModWorldGenerator::new fits the provider factory that takes the output and the
        // registries future, so the provider receives the registries that buildRegistry filled.
        pack.addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
