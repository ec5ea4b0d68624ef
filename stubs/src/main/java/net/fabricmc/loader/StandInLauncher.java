// Stand-in for Fabric Loader's launch: the host's part and no more. Reads fabric.mod.json, runs the main
// and client entrypoints, prints what they registered, runs the fabric-datagen entrypoints as the game's
// data run does, then generates the mod's bulb_key feature once above rooted dirt and prints what it placed.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public final class StandInLauncher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Unlike Fabric Loader, the main, client and fabric-datagen entrypoints all run in one
        // process, in that order, whatever the environment.
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41144)) {
            registry.entries().keySet().stream().filter(id -> id.method_12836().equals(modId)).forEach(id -> System.out.println("registered " + id));
        }
        class_7923.field_44687.entries().forEach((id, group) -> System.out.println("item group " + id + ": " + group.entries()));
        BiomeModifications.additionsFor(class_1972.field_37543).forEach(addition -> System.out.println("deep dark gets " + addition.key() + " at " + addition.step()));
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + layer.name() + ": " + block));

        class_2975<?, ?> bulb = null;
        for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
            for (var entries : FabricDataGenerator.run((DataGeneratorEntrypoint) entrypoint)) {
                for (var entry : entries.all.entrySet()) {
                    Object value = entry.getValue();
                    if (value instanceof class_2975<?, ?> configured) {
                        class_2960 id = class_7923.field_41144.method_10221((class_3031<?>) configured.feature());
                        System.out.println("configured " + entry.getKey() + ": feature " + (id == null ? configured.feature() : id) + ", config " + configured.config());
                    } else {
                        System.out.println("placed " + entry.getKey() + ": " + value);
                    }
                    if (entry.getKey().method_29177().equals(new class_2960(modId, "bulb_key"))) {
                        bulb = (class_2975<?, ?>) value;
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
            System.out.println("bulb_key generated: " + bulb.method_12862(world, new class_2794(), world.method_8409(), new class_2338(0, 1, 0)));
            world.blocks.forEach((pos, state) -> {
                if (!state.method_27852(class_2246.field_28685)) {
                    System.out.println("  " + pos + " " + state);
                }
            });
        }
    }

    private static List<Object> create(JsonObject entrypoints, String name) throws Exception {
        List<Object> created = new ArrayList<>();
        for (JsonElement className : entrypoints.has(name) ? entrypoints.getAsJsonArray(name) : new com.google.gson.JsonArray()) {
            // Each entry must be a plain class name with a no-argument constructor, because
            // getAsString fails on the object form with an adapter that Fabric Loader accepts, and
            // Class::member references are not handled here.
            created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        }
        return created;
    }
}
