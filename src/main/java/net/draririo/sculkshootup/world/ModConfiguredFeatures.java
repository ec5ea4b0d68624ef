/*
 * Builds resource keys for this mod's configured features when the class loads, one per name under
 * the sculk-shoot-up namespace. bootstrap then binds the mycota, bubbly, grasping, bulb and
 * voracious keys, each to a feature plus its configuration, in the registry context passed in.
 * ModPlacedFeatures later looks these entries up by the same keys.
 */
package net.draririo.sculkshootup.world;

import java.util.List;

import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_5216;
import net.minecraft.class_5321;
import net.minecraft.class_6005;
import net.minecraft.class_6497;
import net.minecraft.class_6578;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.draririo.sculkshootup.Features.FeatureConfigs.SculkBulbFeatureConfig;
import net.draririo.sculkshootup.Features.SculkBulbFeature;
import net.draririo.sculkshootup.SculkShootUp;
import net.draririo.sculkshootup.block.ModBlocks;
import net.draririo.sculkshootup.block.custom.SculkMycota;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> MYCOTA_KEY = registerKey("mycota_key");
    public static final class_5321<class_2975<?, ?>> BUBBLY_KEY = registerKey("bubbly_key");
    public static final class_5321<class_2975<?, ?>> GRASPING_KEY = registerKey("grasping_key");
    public static final class_5321<class_2975<?, ?>> VORACIOUS_KEY = registerKey("voracious_key");
    public static final class_5321<class_2975<?, ?>> BULB_KEY = registerKey("bulb_key");
    public static final class_5321<class_2975<?, ?>> BULB_BONEMEALS_KEY = registerKey("bulb_key");
    public static final class_3031<SculkBulbFeatureConfig> BULB = register("sculk_bulb", new SculkBulbFeature(SculkBulbFeatureConfig.CODEC));



    private static class_3031<SculkBulbFeatureConfig> register(String name, SculkBulbFeature feature) {
        return null;
    }

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        context.method_46799(class_7924.field_41239);
        // Weighted list of block states: each flower amount from 1 to 5 is paired with every
        // direction in class_2350.class_2353.field_11062, all at weight 1, so every combination is
        // equally likely. With N directions that gives 5×N entries, each picked with chance
        // 1/(5N).
        class_6005.class_6006<class_2680> builder = class_6005.method_34971();
        for (int i = 1; i <= 5; i++) {
            for (class_2350 direction : class_2350.class_2353.field_11062) {
                builder.method_34975(ModBlocks.SCULK_MYCOTA.method_9564().method_11657(SculkMycota.FLOWER_AMOUNT, i).method_11657(SculkMycota.FACING, direction), 1);
            }
        }

        // The mycota entry gives class_4638 the values 96, 6 and 2 and a nested feature that
        // places one state drawn from the weighted list above.
        register(context, MYCOTA_KEY, class_3031.field_21219, new class_4638(96, 6, 2, class_6817.method_40366(class_3031.field_13518, new class_3175(new class_4657(builder)))));

        // Bubbly and grasping both go through the class_6803 helper with one fixed block state
        // each; only the block differs.
        class_6803.method_39708(context, BUBBLY_KEY, class_3031.field_21220, class_6803.method_39704(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.BUBBLY_SCULK_TENDRIL.method_9564()))));

        class_6803.method_39708(context, GRASPING_KEY, class_3031.field_21220, class_6803.method_39704(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.GRASPING_SCULK_LEAVINGS.method_9564()))));

        // The bulb entry uses the mod's own SculkShootUp.BULB_FEATURE with a
        // SculkBulbFeatureConfig of 8, 4, 8. BULB_KEY is the key ModPlacedFeatures resolves for
        // it.
        class_6803.method_39708(context, BULB_KEY, SculkShootUp.BULB_FEATURE, new SculkBulbFeatureConfig(8, 4, 8));

        // Voracious reuses the mycota wrapper values 96, 6, 2 but places VORACIOUS_SCULK_JAW
        // through class_6578. That is configured with a count from 1 to 3, two noise parameter
        // sets, a fixed seed 2345L and a one-entry state list.
        class_6803.method_39708(context, VORACIOUS_KEY, class_3031.field_21219, new class_4638(96, 6, 2, class_6817.method_40366(class_3031.field_13518, new class_3175(new class_6578(new class_6497(1, 3), new class_5216.class_5487(-10, 1.0), 1.0F, 2345L, new class_5216.class_5487(-3, 1.0), 1.0F, List.of(ModBlocks.VORACIOUS_SCULK_JAW.method_9564()))))));
    }

    /**
     * Every key lives in the class_7924.field_41239 registry under sculk-shoot-up. Equal names
     * give equal keys, so two fields built from one name point at the same entry.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_43902("sculk-shoot-up", name));
    }

    /**
     * The generic bound ties the configuration type FC to the feature type F, so a mismatched
     * feature and config pair fails at compile time. The pair is wrapped in class_2975 and
     * registered under key.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                  class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
