// Stand-in for Fabric API's FabricDynamicRegistryProvider: collects the entries its configure adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    /** Host side: what the game would write to the data pack. */
    public Entries run() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        return entries;
    }

    public static final class Entries {
        /** Host side. */
        public final Map<class_5321<?>, Object> all = new LinkedHashMap<>();

        public void addAll(class_7225.class_7226<?> registry) { all.putAll(registry.entries()); }
    }
}
