/*
 * Registers one item group under the mod id with the path "sculk" and a translatable title. A
 * lambda builds the icon from SCULK_BUBBLE, and the entries are four ModItems followed by seven
 * ModBlocks in a fixed order. The group exists once the static initializer has run, so calling
 * registerItemGroups is what loads the class and registers the group.
 */
package net.draririo.sculkshootup.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.draririo.sculkshootup.SculkShootUp;
import net.draririo.sculkshootup.block.ModBlocks;

/**
 * The mod's one item group, registered by its static field initializer.
 */
public class ModItemGroup {
    /**
     * The icon lambda builds a new one-item stack each time it runs, and ModItems is first read
     * inside it or inside the entries lambda.
     */
    public static final class_1761 SCULK_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(SculkShootUp.MOD_ID, "sculk"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.sculk-shoot-up"))
                    .method_47320(() -> new class_1799(ModItems.SCULK_BUBBLE)).method_47317((displayContext, entries) -> {
                        // SculkShootUpTest requires these entries to equal the mod's whole item
                        // registry, so each new mod item must also be added here.
                        entries.method_45421(ModItems.SCULK_BUBBLE);
                        entries.method_45421(ModItems.BUBBLY_SPORES);
                        entries.method_45421(ModItems.BUBBLY_SCULK_TENTACLES);
                        entries.method_45421(ModItems.MYCOTA_SPORES);

                        // These blocks count through their item forms: these seven block items
                        // plus the four items above make the eleven items that the test expects.
                        entries.method_45421(ModBlocks.BUBBLY_SCULK_TENDRIL);
                        entries.method_45421(ModBlocks.GRASPING_SCULK_LEAVINGS);
                        entries.method_45421(ModBlocks.SCULK_MYCOTA);
                        entries.method_45421(ModBlocks.WRAPPING_SCULK_CAPILLARIES);
                        entries.method_45421(ModBlocks.YEARNING_SCULK_CAPILLARIES);
                        entries.method_45421(ModBlocks.VORACIOUS_SCULK_JAW);
                        entries.method_45421(ModBlocks.VORACIOUS_SCULK_JAW_ROOTS);
                    }).method_47324());

    /**
     * Only logs; the static field above registers the group.
     */
    public static void registerItemGroups() {
        SculkShootUp.LOGGER.info("Gathering sculk items");
    }
}
