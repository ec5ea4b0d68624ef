/*
 * Shared base for BubblySculkTendrilBlock, GraspingSculkLeavingsBlock and SculkMycota, holding the
 * placement rule. method_9558 asks canPlantOnTop about the block below. On any neighbor change,
 * method_9559 replaces the state with field_10124's default when method_26184 fails. method_9579
 * follows method_15769 of method_26227, and method_9516 returns true for field_51 while
 * field_23159 is false.
 */
package net.draririo.sculkshootup.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.draririo.sculkshootup.block.ModBlocks;

public class SculkFoliageBlocks extends class_2248 {

    public SculkFoliageBlocks(class_4970.class_2251 settings) {
        super(settings);
    }

    protected boolean canPlantOnTop(class_2680 floor, class_1922 world, class_2338 pos) {
        // && binds tighter than ||, so the method_26234 plus field_33715 test is one alternative.
        // Any of the six named blocks is accepted on its own, whatever method_26234 says.
        return floor.method_26234(world, pos) && floor.method_26164(class_3481.field_33715) || floor.method_27852(ModBlocks.VORACIOUS_SCULK_JAW_ROOTS) || floor.method_27852(class_2246.field_37568) || floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10102) || floor.method_27852(class_2246.field_10255) || floor.method_27852(class_2246.field_37570);
    }
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Unlike FlowerPotItemBlock, this checks support after an update from any direction, not
        // only field_11033.
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The state and the position passed are both the floor's, so canPlantOnTop judges the
        // block below with its own coordinates.
        class_2338 blockPos = pos.method_10074();
        return this.canPlantOnTop(world.method_8320(blockPos), world, blockPos);
    }
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return state.method_26227().method_15769();
    }
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return type == class_10.field_51 && !field_23159 ? true : super.method_9516(state, world, pos, type);
    }
}
