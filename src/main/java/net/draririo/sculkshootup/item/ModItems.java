package net.draririo.sculkshootup.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.draririo.sculkshootup.SculkShootUp;
import net.draririo.sculkshootup.block.ModBlocks;

/**
 * Items are registered by the static field initializers the first time this class is touched, as
 * ModBlocks does. The spores and tentacles place their block.
 */
public class ModItems {
    public static final class_1792 SCULK_BUBBLE = registerItem("sculk_bubble", new class_1792(new FabricItemSettings()));
    public static final class_1792 BUBBLY_SPORES = registerItem("bubbly_spores",
            new class_1798(ModBlocks.BUBBLY_SCULK_TENDRIL, new FabricItemSettings()));
    public static final class_1792 BUBBLY_SCULK_TENTACLES = registerItem("bubbly_sculk_tentacles",
            new class_1798(ModBlocks.BUBBLY_SCULK_TENDRIL, new FabricItemSettings()));
    public static final class_1792 MYCOTA_SPORES = registerItem("mycota_spores",
            new class_1798(ModBlocks.SCULK_MYCOTA, new FabricItemSettings()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SculkShootUp.MOD_ID, name), item);
    }

    /**
     * Only logs, since the static fields above have already registered every item by the time
     * this runs.
     */
    public static void registerModItems() {
        SculkShootUp.LOGGER.info("Growing sculk items");
    }
}
