/*
 * Turns the configured features from ModConfiguredFeatures into placed features. bootstrap
 * resolves each configured entry through a registry lookup, using the keys ModConfiguredFeatures
 * defines, then registers that reference under a new placed key together with a list of placement
 * modifiers. ModFlowerGeneration later adds these placed keys to a biome, so a key declared here
 * but never registered by bootstrap would have nothing behind it.
 */
package net.draririo.sculkshootup.world;

import java.util.List;

import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6019;
import net.minecraft.class_6584;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> MYCOTA_PLACED_KEY = registerKey("mycota_placed_key");
    public static final class_5321<class_6796> BUBBLY_PLACED_KEY = registerKey("bubbly_placed_key");
    public static final class_5321<class_6796> VORACIOUS_PLACED_KEY = registerKey("voracious_placed_key");
    public static final class_5321<class_6796> GRASPING_PLACED_KEY = registerKey("grasping_placed_key");
    public static final class_5321<class_6796> BULB_PLACED_KEY = registerKey("bulb_placed_key");




    public static void bootstrap(class_7891<class_6796> featureRegisterable) {
        // Lookup into the configured-feature registry, the same class_7924.field_41239 used by
        // ModConfiguredFeatures. Placed entries hold the references it returns, not the configured
        // features themselves.
        class_7871<class_2975<?,?>> registryEntryLookup = featureRegisterable.method_46799(class_7924.field_41239);

        class_6880<class_2975<?,?>> registryEntryMycota = registryEntryLookup.method_46747(ModConfiguredFeatures.MYCOTA_KEY);
        class_6880<class_2975<?,?>> registryEntryBubble = registryEntryLookup.method_46747(ModConfiguredFeatures.BUBBLY_KEY);
        class_6880<class_2975<?,?>> registryEntryVoracious = registryEntryLookup.method_46747(ModConfiguredFeatures.VORACIOUS_KEY);
        class_6880<class_2975<?,?>> registryEntryGrasping = registryEntryLookup.method_46747(ModConfiguredFeatures.GRASPING_KEY);
        class_6880<class_2975<?,?>> registryEntryBulb = registryEntryLookup.method_46747(ModConfiguredFeatures.BULB_KEY);





        // Mycota modifier chain, applied in the listed order: a class_6793 count from the provider
        // 5 to 10, then class_6817.field_36086, then class_5450, then a class_6584 range from
        // Integer.MIN_VALUE up to -13, then class_6792.
        register(featureRegisterable, MYCOTA_PLACED_KEY, registryEntryMycota, class_6793.method_39624(class_6019.method_35017(5, 10)), class_6817.field_36086, class_5450.method_39639(), class_6584.method_39661(class_2902.class_2903.field_13195, Integer.MIN_VALUE, -13), class_6792.method_39614());

        // Bubbly, voracious and grasping repeat the mycota chain exactly and differ only in the
        // count range: 3 to 7, 1 to 3 and 4 to 9.
        register(featureRegisterable, BUBBLY_PLACED_KEY, registryEntryBubble, class_6793.method_39624(class_6019.method_35017(3, 7)), class_6817.field_36086, class_5450.method_39639(), class_6584.method_39661(class_2902.class_2903.field_13195, Integer.MIN_VALUE, -13), class_6792.method_39614());

        register(featureRegisterable, VORACIOUS_PLACED_KEY, registryEntryVoracious, class_6793.method_39624(class_6019.method_35017(1, 3)), class_6817.field_36086, class_5450.method_39639(), class_6584.method_39661(class_2902.class_2903.field_13195, Integer.MIN_VALUE, -13), class_6792.method_39614());

        register(featureRegisterable, GRASPING_PLACED_KEY, registryEntryGrasping, class_6793.method_39624(class_6019.method_35017(4, 9)), class_6817.field_36086, class_5450.method_39639(), class_6584.method_39661(class_2902.class_2903.field_13195, Integer.MIN_VALUE, -13), class_6792.method_39614());

        // Bulb differs in two ways: its count is 1 to 2, and class_5450 comes before
        // class_6817.field_36082 rather than after field_36086, so that modifier runs earlier in
        // its chain.
        register(featureRegisterable, BULB_PLACED_KEY, registryEntryBulb, class_6793.method_39624(class_6019.method_35017(1, 2)), class_5450.method_39639(), class_6817.field_36082, class_6584.method_39661(class_2902.class_2903.field_13195, Integer.MIN_VALUE, -13), class_6792.method_39614());

    }
    /**
     * Placed keys go in registry class_7924.field_41245 under the sculk-shoot-up namespace,
     * separate from the configured-feature keys.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("sculk-shoot-up", name));
    }

    /**
     * List.copyOf stores an unmodifiable copy, so later changes to modifierList do not reach the
     * registered placed feature.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifierList) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifierList)));
    }

    /**
     * Varargs form used by bootstrap. List.of throws if any modifier is null, so a null entry
     * fails here before anything is registered.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_6796> context,
                                                                                  class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                                                                  class_6797... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }
}
