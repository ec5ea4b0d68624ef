/*
 * Runs the registered bulb feature with config 8, 4, 8 on a floor at y 0 and checks every block
 * the world then holds. A separate test grows a hand-built bulb with method_9652 instead of the
 * feature.
 */
package net.draririo.sculkshootup;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.*;
import net.draririo.sculkshootup.Features.FeatureConfigs.SculkBulbFeatureConfig;
import net.draririo.sculkshootup.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SculkBulbFeatureTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    private static class_3218 floorOf(class_2248 floor) {
        class_3218 world = new class_3218(7L);
        // x and z from -8 to 8 give 17 columns each way, covering a spread_width of 8 on both
        // sides of the origin at 0.
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                world.method_8652(new class_2338(x, 0, z), floor.method_9564(), 2);
            }
        }
        return world;
    }

    private static boolean generate(class_3218 world, class_2338 origin) {
        // In the codec test's field order the arguments are spread_width 8, spread_height 4 and
        // max_height 8. The result is false when the feature refuses to place.
        return new class_2975<>(SculkShootUp.BULB_FEATURE, new SculkBulbFeatureConfig(8, 4, 8)).method_12862(world, new class_2794(), world.method_8409(), origin);
    }

    @Test
    void onRootedDirtItPlacesCapillaryColumnsToppedWithBulbs() {
        class_3218 world = floorOf(class_2246.field_28685);
        assertTrue(generate(world, new class_2338(0, 1, 0)));
        int bulbs = 0;
        // Every block held must be one of three things: a capillary with a capillary or bulb
        // directly above, a bulb aged 17 to 25, or the original floor at y 0. Nothing else may be
        // placed, and each column ends in a bulb.
        for (Map.Entry<class_2338, class_2680> placed : world.blocks.entrySet()) {
            class_2680 state = placed.getValue();
            if (state.method_27852(ModBlocks.WRAPPING_SCULK_CAPILLARIES)) {
                class_2680 above = world.method_8320(placed.getKey().method_10084());
                assertTrue(above.method_27852(ModBlocks.WRAPPING_SCULK_CAPILLARIES) || above.method_27852(ModBlocks.SCULK_BULB), placed.toString());
            } else if (state.method_27852(ModBlocks.SCULK_BULB)) {
                int age = state.method_11654(class_4865.field_22509);
                assertTrue(age >= 17 && age <= 25, placed.toString());
                bulbs++;
            } else {
                assertTrue(state.method_27852(class_2246.field_28685) && placed.getKey().method_10264() == 0, placed.toString());
            }
        }
        assertTrue(bulbs > 0);
    }

    @Test
    void anOriginAboveSculkOrInsideABlockPlacesNothing() {
        class_3218 sculk = floorOf(class_2246.field_37568);
        // The copy is taken before generating so that it can be compared against the live map
        // afterwards.
        Map<class_2338, class_2680> before = new TreeMap<>(sculk.blocks);
        // Two refusals: a floor of field_37568, and an origin at y 0 inside the floor itself. Each
        // must return false and leave the block map unchanged.
        assertFalse(generate(sculk, new class_2338(0, 1, 0)));
        assertEquals(before, sculk.blocks);

        class_3218 dirt = floorOf(class_2246.field_28685);
        before = new TreeMap<>(dirt.blocks);
        assertFalse(generate(dirt, new class_2338(0, 0, 0)));
        assertEquals(before, dirt.blocks);
    }

    @Test
    void bonemealOnABulbLengthensItsColumn() {
        class_3218 world = floorOf(class_2246.field_28685);
        class_2338 bulbPos = new class_2338(0, 2, 0);
        // A column is built by hand: one capillary at y 1 under a bulb of age 20 at y 2.
        // method_9651 must accept it before method_9652 grows it.
        world.method_8652(bulbPos.method_10074(), ModBlocks.WRAPPING_SCULK_CAPILLARIES.method_9564(), 2);
        class_2680 bulb = ModBlocks.SCULK_BULB.method_9564().method_11657(class_4865.field_22509, 20);
        world.method_8652(bulbPos, bulb, 2);
        assertTrue(((class_2256) ModBlocks.SCULK_BULB).method_9651(world, bulbPos, bulb, false));
        ((class_2256) ModBlocks.SCULK_BULB).method_9652(world, world.method_8409(), bulbPos, bulb);

        // The scan starts at the capillary at y 1 and stops on the first block that is not a
        // capillary. A final y above 2 means the column passed the old bulb, and that top block
        // must be a bulb older than 20 with air above it.
        int y = 1;
        while (world.method_8320(new class_2338(0, y, 0)).method_27852(ModBlocks.WRAPPING_SCULK_CAPILLARIES)) {
            y++;
        }
        assertTrue(y > 2, "the capillaries reach above the old bulb");
        class_2680 top = world.method_8320(new class_2338(0, y, 0));
        assertTrue(top.method_27852(ModBlocks.SCULK_BULB));
        assertTrue(top.method_11654(class_4865.field_22509) > 20);
        assertTrue(world.method_22347(new class_2338(0, y + 1, 0)));
    }
}
