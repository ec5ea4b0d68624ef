// Stand-in for Fabric API's FabricDataGenerator: the host part runs an entrypoint as the game's data run does.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public final class FabricDataGenerator {
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<FabricDynamicRegistryProvider> providers = new ArrayList<>();

    private FabricDataGenerator(CompletableFuture<class_7225.class_7874> registries) { this.registries = registries; }

    /** Host side: builds the registries, then lists what each provider writes. */
    public static List<FabricDynamicRegistryProvider.Entries> run(DataGeneratorEntrypoint entrypoint) {
        class_7877 registryBuilder = new class_7877();
        entrypoint.buildRegistry(registryBuilder);
        FabricDataGenerator generator = new FabricDataGenerator(CompletableFuture.completedFuture(registryBuilder.build()));
        entrypoint.onInitializeDataGenerator(generator);
        return generator.providers.stream().map(FabricDynamicRegistryProvider::run).toList();
    }

    public Pack createPack() { return new Pack(); }

    public final class Pack {
        /**
         * Unlike Fabric API, the provider is only kept in the list for run to call, and nothing is
         * written to an output folder.
         */
        public <T extends FabricDynamicRegistryProvider> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(new FabricDataOutput(), registries);
            providers.add(provider);
            return provider;
        }

        public interface RegistryDependentFactory<T> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
