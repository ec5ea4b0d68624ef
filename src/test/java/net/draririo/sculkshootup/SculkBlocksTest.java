/*
 * Drives each custom block's methods directly on a test world that records scheduled ticks,
 * dropped stacks, sounds, experience and particles in lists. Each test then asserts on the
 * returned state, the state at POS or those lists. Started.mod runs first so that ModBlocks and
 * ModItems are registered. placing builds a placement context at POS from any item, so a block can
 * be placed as itself or from the items that place it.
 */
package net.draririo.sculkshootup;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import net.draririo.sculkshootup.block.ModBlocks;
import net.draririo.sculkshootup.block.custom.BubblySculkTendrilBlock;
import net.draririo.sculkshootup.block.custom.FlowerPotItemBlock;
import net.draririo.sculkshootup.block.custom.GraspingSculkLeavingsBlock;
import net.draririo.sculkshootup.block.custom.SculkMycota;
import net.draririo.sculkshootup.block.custom.VoraciousSculkJawBlock;
import net.draririo.sculkshootup.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SculkBlocksTest {
    /**
     * y 1 leaves y 0 free for the floor block that each test sets below POS.
     */
    private static final class_2338 POS = new class_2338(0, 1, 0);

    @BeforeAll
    static void start() {
        // Started.mod runs the entrypoint once per run, so every test class can call it in its own
        // setup without registering twice.
        Started.mod();
    }

    private static class_1750 placing(class_1937 world, class_1935 item, boolean sneaking) {
        // The stack holds the given item, which lets the same block be placed either as itself or
        // from one of the ModItems that place it.
        return new class_1750(world, new class_1799(item), POS, class_2350.field_11043, sneaking);
    }

    @Test
    void bubblyTendrilFillsFromOrbsAndGivesItsBubble() {
        class_2248 tendril = ModBlocks.BUBBLY_SCULK_TENDRIL;
        class_3218 world = new class_3218(1L);
        // Placed as the block itself, the tendril starts filled. Placed from either item that
        // places it, it starts empty.
        assertTrue(tendril.method_9605(placing(world, tendril, false)).method_11654(BubblySculkTendrilBlock.FILLED));
        assertFalse(tendril.method_9605(placing(world, ModItems.BUBBLY_SPORES, false)).method_11654(BubblySculkTendrilBlock.FILLED));
        class_2680 empty = tendril.method_9605(placing(world, ModItems.BUBBLY_SCULK_TENTACLES, false));
        assertFalse(empty.method_11654(BubblySculkTendrilBlock.FILLED));

        world.method_8652(POS, empty, 3);
        // On the server world this schedules exactly one tick at POS, 20 ahead. The anonymous
        // world named client must record none.
        tendril.method_9567(world, POS, empty, null, class_1799.field_8037);
        assertEquals(List.of(new class_1937.ScheduledTick(POS, tendril, 20)), world.scheduledTicks);
        class_1937 client = new class_1937(true, 1L) { };
        tendril.method_9567(client, POS, empty, null, class_1799.field_8037);
        assertTrue(client.scheduledTicks.isEmpty());

        // An orb flagged removed at the block's centre and a live orb at y 5.5, four blocks above
        // that centre, must both leave the tendril empty. An orb at 2.0, 2.0, -1.0 does fill it.
        class_1303 dead = new class_1303(world, 0.5, 1.5, 0.5);
        dead.removed = true;
        world.method_8649(dead);
        world.method_8649(new class_1303(world, 0.5, 5.5, 0.5));
        tendril.method_9588(empty, world, POS, world.field_9229);
        assertFalse(world.method_8320(POS).method_11654(BubblySculkTendrilBlock.FILLED));
        world.method_8649(new class_1303(world, 2.0, 2.0, -1.0));
        tendril.method_9588(empty, world, POS, world.field_9229);
        class_2680 filled = world.method_8320(POS);
        assertTrue(filled.method_11654(BubblySculkTendrilBlock.FILLED));
        // Three ticks in all: the one from placement plus one more scheduled by each of the two
        // ticks above. So the tendril reschedules itself whether or not it filled.
        assertEquals(3, world.scheduledTicks.size());

        class_1657 player = new class_1657(world, 0, 1, 2);
        // Using an empty tendril returns field_5811 and drops nothing. Using a filled one returns
        // field_5812, drops one SCULK_BUBBLE, plays one sound and writes FILLED false back at POS.
        assertEquals(class_1269.field_5811, tendril.method_9534(empty, world, POS, player, class_1268.field_5808, null));
        assertTrue(world.droppedStacks.isEmpty());
        assertEquals(class_1269.field_5812, tendril.method_9534(filled, world, POS, player, class_1268.field_5808, null));
        assertEquals(1, world.droppedStacks.size());
        assertSame(ModItems.SCULK_BUBBLE, world.droppedStacks.get(0).method_7909());
        assertEquals(List.of(class_3417.field_17617), world.sounds);
        assertFalse(world.method_8320(POS).method_11654(BubblySculkTendrilBlock.FILLED));

        // With true, the tendril drops 5 experience only when the state is filled; the empty state
        // adds nothing to the list.
        tendril.method_9565(empty, world, POS, class_1799.field_8037, true);
        assertTrue(world.experience.isEmpty());
        tendril.method_9565(filled, world, POS, class_1799.field_8037, true);
        assertEquals(List.of(5), world.experience);
    }

    @Test
    void graspingLeavingsSlowWhatIsInsideAndWriteActive() {
        class_2248 leavings = ModBlocks.GRASPING_SCULK_LEAVINGS;
        class_2680 active = leavings.method_9564().method_11657(GraspingSculkLeavingsBlock.ACTIVE, true);
        class_3218 world = new class_3218(1L);
        world.method_8652(POS, active, 3);
        // At y 3.5 the entity sits 2.5 above the block's base and counts as outside. Contact then
        // writes ACTIVE false and sets no movement multiplier.
        class_1309 outside = new class_1309(world, 0.5, 3.5, 0.5);
        leavings.method_9548(active, world, POS, outside);
        assertFalse(world.method_8320(POS).method_11654(GraspingSculkLeavingsBlock.ACTIVE));
        assertNull(outside.movementMultiplier);

        class_2680 idle = leavings.method_9564();
        world.method_8652(POS, idle, 3);
        class_1297 inside = new class_1297(world, 0.5, 1.05, 0.5);
        inside.field_6038 = 0.2;
        // Up to 20 contacts are allowed, and the loop stops at the first one that writes ACTIVE
        // into the world. The assertion therefore holds whether activation takes one contact or
        // several. The idle state is passed in each time.
        for (int i = 0; i < 20 && !world.method_8320(POS).method_11654(GraspingSculkLeavingsBlock.ACTIVE); i++) {
            leavings.method_9548(idle, world, POS, inside);
        }
        assertTrue(world.method_8320(POS).method_11654(GraspingSculkLeavingsBlock.ACTIVE));
        // An entity inside is slowed to 0.7 on both horizontal axes and to 0.1 vertically.
        assertEquals(new class_243(0.7F, 0.1F, 0.7F), inside.movementMultiplier);
    }

    @Test
    void flowerPotItemBlockTakesTheHeldPlant() {
        class_1792 tendril = ModBlocks.BUBBLY_SCULK_TENDRIL.method_8389();
        // Building the potted instance is all the setup the empty pot needs to find it from the
        // tendril's item. The swap must install that same object and use up the held stack.
        FlowerPotItemBlock empty = new FlowerPotItemBlock(class_2246.field_10124.method_8389(), class_4970.class_2251.method_9637());
        FlowerPotItemBlock potted = new FlowerPotItemBlock(tendril, class_4970.class_2251.method_9637());
        class_3218 world = new class_3218(1L);
        world.method_8652(POS, empty.method_9564(), 3);
        class_1657 player = new class_1657(world, 0, 1, 2);
        player.method_6122(class_1268.field_5808, new class_1799(tendril));
        empty.method_9534(empty.method_9564(), world, POS, player, class_1268.field_5808, null);
        assertSame(potted, world.method_8320(POS).method_26204());
        assertTrue(player.method_5998(class_1268.field_5808).method_7960());
    }

    @Test
    void voraciousJawStandsInThreePartsAndGoesWhenItsTopBreaks() {
        VoraciousSculkJawBlock jaw = new VoraciousSculkJawBlock(class_4970.class_2251.method_9637());
        class_3218 world = new class_3218(1L);
        // The jaw needs a floor; field_37568 below POS is one of the floors that the foliage test
        // accepts.
        world.method_8652(POS.method_10074(), class_2246.field_37568.method_9564(), 3);
        class_2680 lower = jaw.method_9564();
        world.method_8652(POS, lower, 3);
        // placeAt fills POS and the two blocks above it, giving the lower, middle and upper parts.
        VoraciousSculkJawBlock.placeAt(world, lower, POS, 3);
        class_2680 middle = world.method_8320(POS.method_10084());
        class_2680 upper = world.method_8320(POS.method_10086(2));
        // A part keeps its state while the neighbour on the checked side is its matching part. The
        // middle and lower parts turn to air once the block above is air, so the stack falls from
        // the top down.
        assertSame(middle, jaw.method_9559(middle, class_2350.field_11036, upper, world, POS.method_10084(), POS.method_10086(2)));
        assertSame(upper, jaw.method_9559(upper, class_2350.field_11033, middle, world, POS.method_10086(2), POS.method_10084()));
        class_2680 air = class_2246.field_10124.method_9564();
        assertTrue(jaw.method_9559(middle, class_2350.field_11036, air, world, POS.method_10084(), POS.method_10086(2)).method_26215());
        assertTrue(jaw.method_9559(lower, class_2350.field_11036, air, world, POS, POS.method_10084()).method_26215());
    }

    @Test
    void mycotaGrowsToFiveTurnsAndSporesAtFive() {
        SculkMycota mycota = (SculkMycota) ModBlocks.SCULK_MYCOTA;
        class_3218 world = new class_3218(1L);
        class_2680 fresh = mycota.method_9605(placing(world, mycota, false));
        // Placed into an empty spot, the mycota starts at FLOWER_AMOUNT 1.
        assertEquals(1, fresh.method_11654(SculkMycota.FLOWER_AMOUNT));
        assertEquals(class_2350.field_11035, fresh.method_11654(SculkMycota.FACING));

        class_2680 four = fresh.method_11657(SculkMycota.FACING, class_2350.field_11034).method_11657(SculkMycota.FLOWER_AMOUNT, 4);
        world.method_8652(POS, four, 3);
        // Placing onto a mycota at 4 adds one flower and keeps its FACING of field_11034, so 4
        // becomes 5. Placing again at 5 stays at 5.
        class_2680 five = mycota.method_9605(placing(world, ModItems.MYCOTA_SPORES, false));
        assertEquals(5, five.method_11654(SculkMycota.FLOWER_AMOUNT));
        assertEquals(class_2350.field_11034, five.method_11654(SculkMycota.FACING));
        world.method_8652(POS, five, 3);
        assertEquals(5, mycota.method_9605(placing(world, mycota, false)).method_11654(SculkMycota.FLOWER_AMOUNT));

        // method_9616 accepts the block itself or MYCOTA_SPORES only when not sneaking. It refuses
        // any other item, and refuses everything once the amount is 5.
        assertTrue(mycota.method_9616(four, placing(world, mycota, false)));
        assertTrue(mycota.method_9616(four, placing(world, ModItems.MYCOTA_SPORES, false)));
        assertFalse(mycota.method_9616(four, placing(world, mycota, true)));
        assertFalse(mycota.method_9616(four, placing(world, ModItems.SCULK_BUBBLE, false)));
        assertFalse(mycota.method_9616(five, placing(world, mycota, false)));

        world.method_8652(POS, four, 3);
        // method_9652 turns the state at 4 into exactly the state at 5, facing included. At 5 it
        // leaves the world unchanged.
        mycota.method_9652(world, world.field_9229, POS, four);
        assertEquals(five, world.method_8320(POS));
        mycota.method_9652(world, world.field_9229, POS, five);
        assertEquals(five, world.method_8320(POS));

        // Rotating by field_11464 turns field_11034 into field_11039. Mirroring a north-facing
        // state by field_11300 gives field_11035, while field_11301 leaves it facing north.
        assertEquals(class_2350.field_11039, mycota.method_9598(five, class_2470.field_11464).method_11654(SculkMycota.FACING));
        class_2680 north = five.method_11657(SculkMycota.FACING, class_2350.field_11043);
        assertEquals(class_2350.field_11035, mycota.method_9569(north, class_2415.field_11300).method_11654(SculkMycota.FACING));
        assertEquals(class_2350.field_11043, mycota.method_9569(north, class_2415.field_11301).method_11654(SculkMycota.FACING));

        // method_9496 adds no particles at 4. At 5 it adds several per call, the first of type
        // field_28802.
        mycota.method_9496(four, world, POS, world.field_9229);
        assertTrue(world.particles.isEmpty());
        mycota.method_9496(five, world, POS, world.field_9229);
        assertEquals(class_2398.field_28802, world.particles.get(0));
        assertTrue(world.particles.size() > 1);
    }

    @Test
    void foliageStandsOnSculkySoilAndFullPickaxeBlocksAndFallsWithItsFloor() {
        // Both blocks join field_33715 and differ only by method_9634 in the vine's settings. Only
        // stone counts as a floor, as the test name's full pickaxe blocks requires.
        class_2248 stone = new class_2248(class_4970.class_2251.method_9637());
        class_2248 pickaxeVine = new class_2248(class_4970.class_2251.method_9637().method_9634());
        class_3481.field_33715.values().addAll(List.of(stone, pickaxeVine));
        List<class_2248> floors = List.of(class_2246.field_37568, class_2246.field_10219, class_2246.field_10102, class_2246.field_10255,
                class_2246.field_37570, ModBlocks.VORACIOUS_SCULK_JAW_ROOTS, stone);
        List<class_2248> notFloors = List.of(class_2246.field_10124, class_2246.field_28685, class_2246.field_37569, pickaxeVine);
        // These four blocks share one floor rule. Each must stand on all seven floors and keep its
        // state when one of them is below, refuse the four others, and turn to air once the block
        // below is air.
        for (class_2248 foliage : List.of(ModBlocks.BUBBLY_SCULK_TENDRIL, ModBlocks.GRASPING_SCULK_LEAVINGS, ModBlocks.SCULK_MYCOTA, ModBlocks.VORACIOUS_SCULK_JAW)) {
            class_2680 state = foliage.method_9564();
            class_3218 world = new class_3218(1L);
            for (class_2248 floor : floors) {
                world.method_8652(POS.method_10074(), floor.method_9564(), 3);
                assertTrue(state.method_26184(world, POS), foliage + " on " + floor);
                assertSame(state, foliage.method_9559(state, class_2350.field_11033, floor.method_9564(), world, POS, POS.method_10074()));
            }
            for (class_2248 floor : notFloors) {
                world.method_8652(POS.method_10074(), floor.method_9564(), 3);
                assertFalse(state.method_26184(world, POS), foliage + " on " + floor);
            }
            world.method_8652(POS.method_10074(), class_2246.field_10124.method_9564(), 3);
            assertTrue(foliage.method_9559(state, class_2350.field_11033, class_2246.field_10124.method_9564(), world, POS, POS.method_10074()).method_26215());
        }
    }
}
