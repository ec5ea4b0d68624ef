/*
 * Client-only setup that assigns a set of the mod's blocks, several potted variants among them, to
 * the render layer returned by class_1921.method_23581, using Fabric's BlockRenderLayerMap.
 */
package net.draririo.sculkshootup;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.draririo.sculkshootup.block.ModBlocks;

public class SculkShootUpClient implements ClientModInitializer{
    @Override
    public void onInitializeClient() {
        // Reading ModBlocks here runs its static initializer if that has not run yet, so each
        // block is registered before it is mapped. Registered blocks missing from this list keep
        // their default layer, among them POTTED_SCULK_SENSOR, POTTED_SCULK_CATALYST, POTTED_SCULK
        // and VORACIOUS_SCULK_JAW_ROOTS. A new block that should share this layer needs its own
        // line here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUBBLY_SCULK_TENDRIL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRASPING_SCULK_LEAVINGS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WRAPPING_SCULK_CAPILLARIES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YEARNING_SCULK_CAPILLARIES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_MYCOTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_BULB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VORACIOUS_SCULK_JAW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SCULK_SHRIEKER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SCULK_VEIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SCULK_BULB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_BUBBLY_SCULK_TENDRILS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SCULK_MYCOTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_GRASPING_SCULK_LEAVINGS, class_1921.method_23581());
    }
}
