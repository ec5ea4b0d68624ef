/*
 * Places columns of sculk growth around a feature origin. method_13151 checks the origin with
 * isNotSuitable, then makes repeated random tries near it. Each try lets canGenerate drop the
 * shared mutable position to the ground, rechecks the spot, picks a length and hands the position
 * to generateVineColumn. That method builds capillaries upward and caps them with a bulb. Both
 * helpers move the position they are given.
 */
package net.draririo.sculkshootup.Features;

import com.mojang.serialization.Codec;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_4865;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.draririo.sculkshootup.Features.FeatureConfigs.SculkBulbFeatureConfig;
import net.draririo.sculkshootup.block.ModBlocks;

public class SculkBulbFeature extends class_3031<SculkBulbFeatureConfig> {

    public SculkBulbFeature(Codec<SculkBulbFeatureConfig> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<SculkBulbFeatureConfig> context) {
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        // A rejected origin makes the whole feature return false. Once the origin passes, the
        // method returns true even if no try places anything.
        if (!isNotSuitable(structureWorldAccess, blockPos)) {
            class_5819 random = context.method_33654();
            SculkBulbFeatureConfig sculkBulbFeatureConfig = context.method_33656();
            int spreadWidth = sculkBulbFeatureConfig.spreadWidth();
            int spreadHeight = sculkBulbFeatureConfig.spreadHeight();
            int maxHeight = sculkBulbFeatureConfig.maxHeight();
            class_2338.class_2339 mutable = new class_2338.class_2339();
            // Makes spreadWidth squared tries, for example 16 when spreadWidth is 4.
            for (int l = 0; l < spreadWidth * spreadWidth; ++l) {
                // The reset to blockPos is needed because canGenerate and generateVineColumn leave
                // the position moved. Each axis offset is drawn between the negative and positive
                // config value.
                mutable.method_10101(blockPos).method_10100(class_3532.method_15395(random, -spreadWidth, spreadWidth), class_3532.method_15395(random, -spreadHeight, spreadHeight), class_3532.method_15395(random, -spreadWidth, spreadWidth));
                if (!SculkBulbFeature.canGenerate(structureWorldAccess, mutable) || SculkBulbFeature.isNotSuitable(structureWorldAccess, mutable)) continue;
                int length = class_3532.method_15395(random, 1, maxHeight);
                // The second roll runs after the doubling, so it can cut a doubled length back to
                // 1. For example, with maxHeight 5 a draw of 3 doubles to 6, then drops to 1 if
                // method_43048(5) returns 0. Doubling lets a column exceed maxHeight.
                if (random.method_43048(6) == 0) {
                    length *= 2;
                }
                if (random.method_43048(5) == 0) {
                    length = 1;
                }
                // Every column from this feature gets a bulb age drawn between 17 and 25.
                SculkBulbFeature.generateVineColumn(structureWorldAccess, random, mutable, length, 17, 25);
            }
            return true;
        }
        return false;
    }

    // Walks down to the first non-air block, then steps back up onto it.
    private static boolean canGenerate(class_1936 world, class_2338.class_2339 pos) {
        // continue jumps to the while test, so descent goes on only while the block at pos passes
        // method_26215. A position for which method_31606 holds drops the try.
        do {
            pos.method_10100(0, -1, 0);
            if (!world.method_31606(pos)) continue;
            return false;
        } while (world.method_8320(pos).method_26215());
        pos.method_10100(0, 1, 0);
        return true;
    }

    /**
     * Grows upward from pos for at most maxLength steps and moves pos as it goes. A cell that
     * fails method_22347 gets nothing but still uses up a step. A bulb goes in at the last step,
     * or where the cell above is taken, and ends the column. For example, maxLength 3 in open
     * space gives capillaries, capillaries, bulb.
     */
    public static void generateVineColumn(class_1936 world, class_5819 random, class_2338.class_2339 pos, int maxLength, int minAge, int maxAge) {
        for (int i = 1; i <= maxLength; ++i) {
            if (world.method_22347(pos)) {
                if (i == maxLength || !world.method_22347(pos.method_10084())) {
                    world.method_8652(pos, ModBlocks.SCULK_BULB.method_9564().method_11657(class_4865.field_22509, class_3532.method_15395(random, minAge, maxAge)), 2);
                    break;
                }
                world.method_8652(pos, ModBlocks.WRAPPING_SCULK_CAPILLARIES.method_9564(), 2);
            }
            pos.method_10098(class_2350.field_11036);
        }
    }

    /**
     * Returns true when pos itself fails method_22347 or when the block beneath it matches one of
     * the blocks in the || chain, keeping columns off those surfaces.
     */
    private static boolean isNotSuitable(class_1936 world, class_2338 pos) {
        if (!world.method_22347(pos)) {
            return true;
        }
        class_2680 blockState = world.method_8320(pos.method_10074());
        return !blockState.method_26164(class_3481.field_33715) && blockState.method_27852(ModBlocks.SCULK_BULB) && blockState.method_27852(class_2246.field_37569) && blockState.method_26234(world, pos) || blockState.method_27852(ModBlocks.VORACIOUS_SCULK_JAW_ROOTS) || blockState.method_27852(class_2246.field_37568) || blockState.method_27852(class_2246.field_10219) || blockState.method_27852(class_2246.field_10102) || blockState.method_27852(class_2246.field_10255) || blockState.method_27852(class_2246.field_37570);
    }
}
