/*
 * Immutable settings for the sculk bulb feature, which a Codec reads from and writes to data as
 * three integer fields.
 */
package net.draririo.sculkshootup.Features.FeatureConfigs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_3037;
import net.minecraft.class_5699;

public record SculkBulbFeatureConfig(int spreadWidth, int spreadHeight, int maxHeight) implements class_3037 {
    /**
     * Each key, spread_width, spread_height and max_height, is required and decoded with
     * class_5699.field_33442. apply then passes the three values to the canonical constructor in
     * declaration order.
     */
    public static final Codec<SculkBulbFeatureConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                    class_5699.field_33442.fieldOf("spread_width").forGetter(SculkBulbFeatureConfig::spreadWidth),
                    class_5699.field_33442.fieldOf("spread_height").forGetter(SculkBulbFeatureConfig::spreadHeight),
                    class_5699.field_33442.fieldOf("max_height").forGetter(SculkBulbFeatureConfig::maxHeight))
            .apply(instance, SculkBulbFeatureConfig::new));
}
