/*
 * Declares and registers the mod's blocks. Most of them also get a matching block item; the bulb
 * and the potted blocks do not. Registration happens in the static field initializers, which run
 * in textual order the first time the class is touched. Settings are mostly copied from existing
 * class_2246 blocks and then adjusted.
 */
package net.draririo.sculkshootup.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.draririo.sculkshootup.SculkShootUp;
import net.draririo.sculkshootup.block.custom.BubblySculkTendrilBlock;
import net.draririo.sculkshootup.block.custom.GraspingSculkLeavingsBlock;
import net.draririo.sculkshootup.block.custom.SculkBulbBlock;
import net.draririo.sculkshootup.block.custom.SculkMycota;
import net.draririo.sculkshootup.block.custom.TallSculkFoliage;
import net.draririo.sculkshootup.block.custom.VoraciousSculkJawRootsBlock;
import net.draririo.sculkshootup.block.custom.WrappingSculkCapillaries;
import net.draririo.sculkshootup.block.custom.WrappingSculkCapillaryPlantBlock;

public class ModBlocks {

    /**
     * noCollision is added on top of the copied settings, so entities can pass through these
     * plants.
     */
    public static final class_2248 BUBBLY_SCULK_TENDRIL = registerBlock("bubbly_sculk_tendril",
            new BubblySculkTendrilBlock(FabricBlockSettings.copyOf(class_2246.field_37568).noCollision()));
    public static final class_2248 GRASPING_SCULK_LEAVINGS = registerBlock("grasping_sculk_leavings",
            new GraspingSculkLeavingsBlock(FabricBlockSettings.copyOf(class_2246.field_37568).noCollision()));
    public static final class_2248 SCULK_MYCOTA = registerBlock("sculk_mycota",
            new SculkMycota(FabricBlockSettings.copyOf(class_2246.field_37568).noCollision()));

    public static final class_2248 WRAPPING_SCULK_CAPILLARIES = registerBlock("wrapping_sculk_capillaries",
            new WrappingSculkCapillaryPlantBlock(FabricBlockSettings.copyOf(class_2246.field_23078).noCollision()));

    /**
     * Unlike the blocks around it, these settings come from a fresh builder chain on
     * class_4970.class_2251 rather than a copy of an existing block.
     */
    public static final class_2248 YEARNING_SCULK_CAPILLARIES = registerBlock("yearning_sculk_capillaries",
            new WrappingSculkCapillaries(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9634().method_9618().method_9626(class_2498.field_22140).method_50012(class_3619.field_15971)));
    /**
     * Registered without a block item, so no item exists for the bulb under this identifier.
     * POTTED_SCULK_BULB below reads this field.
     */
    public static final class_2248 SCULK_BULB = registerBlockWithoutItem("sculk_bulb",
            new SculkBulbBlock(FabricBlockSettings.copyOf(class_2246.field_22122).lightLevel(5)));

    /**
     * Copies class_2246.field_28685, then removes collision, sets a piston behaviour and sets a
     * hardness of -1.0F.
     */
    public static final class_2248 VORACIOUS_SCULK_JAW = registerBlock("voracious_sculk_jaw",
        new TallSculkFoliage(FabricBlockSettings.copyOf(class_2246.field_28685).noCollision().pistonBehavior(class_3619.field_15971).hardness(-1.0F)));
    public static final class_2248 VORACIOUS_SCULK_JAW_ROOTS = registerBlock("voracious_sculk_jaw_roots",
        new VoraciousSculkJawRootsBlock(FabricBlockSettings.copyOf(class_2246.field_37570)));

    /**
     * Registers the block item first and the block second, both under MOD_ID:name, for example
     * sculk-shoot-up:bubbly_sculk_tendril. It returns the registered block so a field can hold it.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(SculkShootUp.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings. It registers the item in
     * class_7923.field_41178 under the same identifier as the block.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SculkShootUp.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Does the same block registration as registerBlock but skips the item; used for the bulb and
     * for each potted block.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(SculkShootUp.MOD_ID, name), block);
    }

    /**
     * Each potted block wraps its content block in class_2362, with settings copied from
     * class_2246.field_22425 and light level 1. These fields come after the blocks they name.
     * Moving one above its content field would be an illegal forward reference.
     */
    public static final class_2248 POTTED_SCULK_SENSOR = registerBlockWithoutItem("potted_sculk_sensor",
            new class_2362(class_2246.field_28108, FabricBlockSettings.copyOf(class_2246.field_22425).lightLevel(1)));
    public static final class_2248 POTTED_SCULK_SHRIEKER = registerBlockWithoutItem("potted_sculk_shrieker",
            new class_2362(class_2246.field_37571, FabricBlockSettings.copyOf(class_2246.field_22425).lightLevel(1)));
    public static final class_2248 POTTED_SCULK_VEIN = registerBlockWithoutItem("potted_sculk_vein",
            new class_2362(class_2246.field_37569, FabricBlockSettings.copyOf(class_2246.field_22425).lightLevel(1)));
    public static final class_2248 POTTED_SCULK_CATALYST = registerBlockWithoutItem("potted_sculk_catalyst",
            new class_2362(class_2246.field_37570, FabricBlockSettings.copyOf(class_2246.field_22425).lightLevel(1)));
    public static final class_2248 POTTED_SCULK_BULB = registerBlockWithoutItem("potted_sculk_bulb",
            new class_2362(SCULK_BULB, FabricBlockSettings.copyOf(class_2246.field_22425).lightLevel(1)));
    public static final class_2248 POTTED_BUBBLY_SCULK_TENDRILS = registerBlockWithoutItem("potted_bubbly_sculk_tendrils",
            new class_2362(BUBBLY_SCULK_TENDRIL, FabricBlockSettings.copyOf(class_2246.field_22425).lightLevel(1)));
    public static final class_2248 POTTED_SCULK_MYCOTA = registerBlockWithoutItem("potted_sculk_mycota",
            new class_2362(SCULK_MYCOTA, FabricBlockSettings.copyOf(class_2246.field_22425).lightLevel(1)));
    public static final class_2248 POTTED_GRASPING_SCULK_LEAVINGS = registerBlockWithoutItem("potted_grasping_sculk_leavings",
            new class_2362(GRASPING_SCULK_LEAVINGS, FabricBlockSettings.copyOf(class_2246.field_22425).lightLevel(1)));
    public static final class_2248 POTTED_SCULK = registerBlockWithoutItem("potted_sculk",
            new class_2362(class_2246.field_37568, FabricBlockSettings.copyOf(class_2246.field_22425).lightLevel(1)));

    /**
     * The body only logs. Calling it forces class initialization, which is what actually registers
     * every field above. Static initialization runs once per class, so a second call registers
     * nothing again.
     */
    public static void registerModBlocks() {
        SculkShootUp.LOGGER.info("Dispersing spores!");
    }
}
