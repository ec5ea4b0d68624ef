/*
 * Runs the data generator once in setup and keeps the written entries of its only provider, keyed
 * by registry key, for all tests. The tests check the written feature counts and links, the mycota
 * patch's block states, and the bulb config codec.
 */
package net.draririo.sculkshootup;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.*;
import net.draririo.sculkshootup.Features.FeatureConfigs.SculkBulbFeatureConfig;
import net.draririo.sculkshootup.block.custom.SculkMycota;
import net.draririo.sculkshootup.world.ModConfiguredFeatures;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SculkShootUpDataGeneratorTest {
    private static Map<class_5321<?>, Object> written;

    @BeforeAll
    static void run() {
        Started.mod();
        // run returns one Entries per provider, and the generator adds exactly one; its field all
        // maps each key to the object written.
        List<FabricDynamicRegistryProvider.Entries> providers = FabricDataGenerator.run(new SculkShootUpDataGenerator());
        assertEquals(1, providers.size());
        written = providers.get(0).all;
    }

    @Test
    void dataRunWritesFiveConfiguredAndFivePlacedFeaturesThatTheDeepDarkFinds() {
        // Grouping the keys by registry must give five configured and five placed features, all
        // under the mod id.
        Map<class_2960, Long> perRegistry = written.keySet().stream().collect(Collectors.groupingBy(class_5321::registry, Collectors.counting()));
        assertEquals(Map.of(class_7924.field_41239.method_29177(), 5L, class_7924.field_41245.method_29177(), 5L), perRegistry);
        assertTrue(written.keySet().stream().allMatch(key -> key.method_29177().method_12836().equals(SculkShootUp.MOD_ID)));

        // Each feature that biome field_37543 adds must be among the written placed features. Its
        // configured feature must also be the very object written under that key, so the placed
        // features point at the generated configured ones.
        for (BiomeModifications.Addition addition : BiomeModifications.additionsFor(class_1972.field_37543)) {
            class_6796 placed = (class_6796) written.get(addition.key());
            class_6880.class_6883<class_2975<?, ?>> configured = (class_6880.class_6883<class_2975<?, ?>>) placed.feature();
            assertSame(written.get(configured.key()), configured.value());
        }

        class_2975<?, ?> bulb = (class_2975<?, ?>) written.get(ModConfiguredFeatures.BULB_KEY);
        assertSame(SculkShootUp.BULB_FEATURE, bulb.feature());
        assertEquals(new SculkBulbFeatureConfig(8, 4, 8), bulb.config());
    }

    @Test
    void mycotaPatchPicksAmongTwentyStates() {
        // Unwraps the patch's config down to the block feature: its placed feature, then that
        // feature's configured feature, then its config.
        class_4638 patch = (class_4638) ((class_2975<?, ?>) written.get(ModConfiguredFeatures.MYCOTA_KEY)).config();
        class_3175 block = (class_3175) patch.feature().value().feature().value().config();
        List<class_2680> states = ((class_4657) block.toPlace()).states().values();
        Set<String> combinations = states.stream().map(s -> s.method_11654(SculkMycota.FLOWER_AMOUNT) + " " + s.method_11654(SculkMycota.FACING)).collect(Collectors.toSet());
        // Twenty distinct FLOWER_AMOUNT and FACING pairs across twenty states means no pair
        // repeats. That matches amounts 1 to 5 times four facings.
        assertEquals(20, combinations.size());
        assertEquals(20, states.size());
    }

    @Test
    void bulbConfigCodecRoundTripsAndRefusesAMissingKey() {
        // The three keys decode in the order of the constructor's arguments, so max_height 3 lands
        // third.
        JsonObject json = JsonParser.parseString("{\"spread_width\":8,\"spread_height\":4,\"max_height\":3}").getAsJsonObject();
        SculkBulbFeatureConfig config = SculkBulbFeatureConfig.CODEC.decode(json);
        assertEquals(new SculkBulbFeatureConfig(8, 4, 3), config);
        assertEquals(json, SculkBulbFeatureConfig.CODEC.encode(config));
        // Once spread_height is removed, decoding must throw IllegalArgumentException instead of
        // falling back to a default.
        json.remove("spread_height");
        assertThrows(IllegalArgumentException.class, () -> SculkBulbFeatureConfig.CODEC.decode(json));
    }
}
