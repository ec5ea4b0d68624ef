// Stand-in for Fabric Loader's launch: the host's part and no more. Reads fabric.mod.json, runs the main
// and client entrypoints, prints what they registered, runs the fabric-datagen entrypoints as the game's
// data run does, then generates the mod's bulb_key feature once on a small world and prints what it placed.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_1761;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

public final class StandInLauncher {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }

        printIds("block", class_7923.field_41175, modId);
        printIds("item", class_7923.field_41178, modId);
        printIds("feature", class_7923.field_41144, modId);
        class_7923.field_44687.entries().forEach((id, group) -> System.out.println("item group " + id + ": " + group.entries()));
        BiomeModifications.additionsFor(class_1972.field_37543).forEach(addition ->
                System.out.println("biome " + class_1972.field_37543 + " gets " + addition.key() + " at " + addition.step()));
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + layer.name() + ": " + block));

        class_2975<?, ?> bulb = null;
        for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
            for (FabricDynamicRegistryProvider.Entries entries : FabricDataGenerator.run((DataGeneratorEntrypoint) entrypoint)) {
                for (Map.Entry<class_5321<?>, Object> entry : entries.all.entrySet()) {
                    System.out.println("data " + entry.getKey() + ": " + describe(entry.getValue()));
                    if (entry.getKey().method_29177().equals(new class_2960(modId, "bulb_key"))) {
                        bulb = (class_2975<?, ?>) entry.getValue();
                    }
                }
            }
        }
        if (bulb != null) {
            class_3218 world = new class_3218(1L);
            for (int x = -8; x <= 8; x++) {
                for (int z = -8; z <= 8; z++) {
                    world.method_8652(new class_2338(x, 0, z), class_2246.field_28685.method_9564(), 2);
                }
            }
            boolean generated = bulb.method_12862(world, new class_2794(), world.method_8409(), new class_2338(0, 1, 0));
            System.out.println("bulb_key generated above rooted dirt: " + generated);
            world.blocks.forEach((pos, state) -> {
                if (!state.method_27852(class_2246.field_28685)) {
                    System.out.println("placed " + pos + " " + state);
                }
            });
        }
    }

    private static List<Object> create(JsonObject entrypoints, String name) throws Exception {
        List<Object> created = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static void printIds(String kind, class_2378<?> registry, String modId) {
        registry.entries().keySet().stream().filter(id -> id.method_12836().equals(modId)).forEach(id -> System.out.println(kind + " " + id));
    }

    private static String describe(Object value) {
        if (value instanceof class_2975<?, ?> configured) {
            class_2960 id = class_7923.field_41144.method_10221((class_3031<?>) configured.feature());
            return "feature " + (id == null ? configured.feature() : id) + ", config " + configured.config();
        }
        class_6796 placed = (class_6796) value;
        return "feature " + placed.feature() + ", modifiers " + placed.placementModifiers();
    }
}
