/*
 * Mixin on class_7268 that declares three of its static final fields as shadows, each typed
 * class_2746 and initialized from a class_2741 constant.
 */
package net.draririo.sculkshootup.mixin.client;

import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_7268;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_7268.class)
public abstract class SculkShriekerMixin {

    /**
     * Shadow field names and types must match fields of class_7268, or applying the mixin fails.
     */
    @Shadow
    public final static class_2746 field_38229 = class_2741.field_37652;

    @Shadow
    public final static class_2746 field_38230 = class_2741.field_12508;

    @Shadow
    public final static class_2746 field_38422 = class_2741.field_38423;

}
