/*
 * Checks what the server and client entrypoints register. It filters the registries by the mod id
 * namespace and reads the biome additions and the render-layer map that the entrypoints filled.
 */
package net.draririo.sculkshootup;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.draririo.sculkshootup.block.ModBlocks;
import net.draririo.sculkshootup.item.ModItems;
import net.draririo.sculkshootup.world.ModPlacedFeatures;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SculkShootUpTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    private static <T> List<T> ofMod(class_2378<T> registry) {
        return registry.entries().entrySet().stream().filter(e -> e.getKey().method_12836().equals(SculkShootUp.MOD_ID)).map(Map.Entry::getValue).toList();
    }

    @Test
    void modStartRegistersBlocksItemsFeatureGroupAndDeepDarkAdditions() {
        List<class_2248> blocks = ofMod(class_7923.field_41175);
        // 17 blocks, of which 7 have an item and 9 are pots, so exactly one is neither. Every
        // block outside withItem must map to field_8162.
        assertEquals(17, blocks.size());
        List<class_2248> withItem = List.of(ModBlocks.BUBBLY_SCULK_TENDRIL, ModBlocks.GRASPING_SCULK_LEAVINGS, ModBlocks.SCULK_MYCOTA,
                ModBlocks.WRAPPING_SCULK_CAPILLARIES, ModBlocks.YEARNING_SCULK_CAPILLARIES, ModBlocks.VORACIOUS_SCULK_JAW, ModBlocks.VORACIOUS_SCULK_JAW_ROOTS);
        for (class_2248 block : blocks) {
            class_1792 item = block.method_8389();
            assertEquals(withItem.contains(block), item != class_1802.field_8162, block.toString());
            // No pot may hold air, and the two pots checked by name must hold the bulb and the
            // mycota.
            if (block instanceof class_2362 pot) {
                assertNotSame(class_2246.field_10124, pot.method_16231());
            }
        }
        assertSame(ModBlocks.SCULK_BULB, ((class_2362) ModBlocks.POTTED_SCULK_BULB).method_16231());
        assertSame(ModBlocks.SCULK_MYCOTA, ((class_2362) ModBlocks.POTTED_SCULK_MYCOTA).method_16231());
        assertEquals(9, blocks.stream().filter(b -> b instanceof class_2362).count());

        List<class_1792> items = ofMod(class_7923.field_41178);
        // 11 items: the four from ModItems plus the seven block items. The three placing items
        // must each place the expected block.
        assertEquals(11, items.size());
        assertSame(ModBlocks.BUBBLY_SCULK_TENDRIL, ((class_1747) ModItems.BUBBLY_SPORES).method_7711());
        assertSame(ModBlocks.BUBBLY_SCULK_TENDRIL, ((class_1747) ModItems.BUBBLY_SCULK_TENTACLES).method_7711());
        assertSame(ModBlocks.SCULK_MYCOTA, ((class_1747) ModItems.MYCOTA_SPORES).method_7711());

        assertSame(SculkShootUp.BULB_FEATURE, class_7923.field_41144.method_10223(new class_2960(SculkShootUp.MOD_ID, "sculk_bulb_feature")));

        List<class_1761> groups = ofMod(class_7923.field_44687);
        assertEquals(1, groups.size());
        // The group must list exactly the mod's items, compared as sets so that order and repeats
        // are ignored.
        assertEquals(Set.copyOf(items), groups.get(0).entries().stream().map(class_1799::method_7909).collect(Collectors.toSet()));

        List<BiomeModifications.Addition> additions = BiomeModifications.additionsFor(class_1972.field_37543);
        // Five placed features go to field_37543, all at step field_13178, while a plains key gets
        // no additions.
        assertEquals(Set.of(ModPlacedFeatures.MYCOTA_PLACED_KEY, ModPlacedFeatures.BUBBLY_PLACED_KEY, ModPlacedFeatures.VORACIOUS_PLACED_KEY,
                ModPlacedFeatures.GRASPING_PLACED_KEY, ModPlacedFeatures.BULB_PLACED_KEY), additions.stream().map(BiomeModifications.Addition::key).collect(Collectors.toSet()));
        assertTrue(additions.stream().allMatch(a -> a.step() == class_2893.class_2895.field_13178));
        assertTrue(BiomeModifications.additionsFor(new class_5321<>(class_7924.field_41236.method_29177(), new class_2960("minecraft", "plains"))).isEmpty());
    }

    @Test
    void clientStartPutsThirteenBlocksOnTheCutoutLayer() {
        // The client entrypoint must put 13 blocks on the method_23581 layer, including SCULK_BULB
        // but not POTTED_SCULK_SENSOR.
        new SculkShootUpClient().onInitializeClient();
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers;
        assertEquals(13, layers.size());
        assertTrue(layers.values().stream().allMatch(layer -> layer == class_1921.method_23581()));
        assertTrue(layers.containsKey(ModBlocks.SCULK_BULB));
        assertFalse(layers.containsKey(ModBlocks.POTTED_SCULK_SENSOR));
    }
}
