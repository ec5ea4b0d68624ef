/*
 * Client mixin that draws a textured overlay once the target class's render method has finished,
 * but only when an option check on the shadowed client field passes and the stack at armor index 3
 * matches ModBlocks.SCULK_BULB. It draws through the target's own overlay method, reached with
 * @Shadow.
 */
package net.draririo.sculkshootup.mixin.client;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.draririo.sculkshootup.block.ModBlocks;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class InGameHudMixin {

    @Unique
    private static final class_2960 SCULK_BULB_OVERLAY = new class_2960("sculk-shoot-up", "textures/misc/sculk_bulb_overlay.png");



    @Shadow @Final private class_310 field_2035;

    @Shadow protected abstract void method_31977(class_332 context, class_2960 texture, float opacity);


    class_2960 overlayTexture = new class_2960("sculk-shoot-up", "textures/misc/sculk_bulb_overlay.png");

    /**
     * The TAIL injection runs after the original render body, so the overlay is drawn over
     * everything that body drew in the same frame.
     */
    @Inject(method = "render", at = @At("TAIL"))
    private void renderCustomOverlay(class_332 context, float tickDelta, CallbackInfo ci) {
        if (field_2035.field_1690.method_31044().method_31034()) {
            // Armor slot 3 is the head slot
            class_1799 itemStack = field_2035.field_1724.method_31548().method_7372(3);
            // If the stack does not match, nothing is drawn. Otherwise 0.8F goes in as the opacity
            // argument, so the texture is drawn partly transparent.
            if (itemStack.method_31574(ModBlocks.SCULK_BULB.method_8389())) {

                // Render the custom overlay texture
                method_31977(context, overlayTexture, 0.8F);
            }
        }
    }
}
