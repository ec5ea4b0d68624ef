/*
 * Registers every instance in one static map from its content item to itself, and method_9534 uses
 * that map to swap between an empty pot and a potted variant. A pot whose content is field_10124's
 * item, used with a registered class_1747, becomes that item's pot and takes one item unless
 * field_7477 is set. A filled pot used with any stack that does not map to a pot gives its content
 * back and becomes class_2246.field_10495. method_9574 returns the content as a stack, and
 * method_9559 removes the pot on a failed field_11033 check.
 */
package net.draririo.sculkshootup.block.custom;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class FlowerPotItemBlock extends class_2248 {
    /**
     * Shared by all instances and filled only from constructors; a later pot built with the same
     * content item replaces the earlier entry, since HashMap.put overwrites.
     */
    private static final Map<class_1792, class_2248> CONTENT_TO_POTTED = Maps.newHashMap();
    public static final float field_31095 = 3.0F;
    protected static final class_265 SHAPE = method_9541(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D);
    private final class_1792 content;

    public FlowerPotItemBlock(class_1792 content, class_4970.class_2251 settings) {
        super(settings);
        this.content = content;
        // Registration is a side effect of construction, so a pot can be found by its content as
        // soon as it exists.
        CONTENT_TO_POTTED.put(content, this);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        class_1792 item = itemStack.method_7909();
        // The held item maps to a potted block only if it is a class_1747 that a pot was
        // registered under. Anything else resolves to class_2246.field_10124, the same block
        // isEmpty compares against.
        class_2680 blockState = (item instanceof class_1747 ? CONTENT_TO_POTTED.getOrDefault(item, class_2246.field_10124) : class_2246.field_10124).method_9564();
        boolean stateIsEmpty = blockState.method_27852(class_2246.field_10124);
        boolean potIsEmpty = this.isEmpty();
        // Acts only when exactly one side is empty. An empty pot with a registered class_1747
        // gives false != true and fills. A filled pot with a registered item gives false == false,
        // and the call ends with field_21466.
        if (stateIsEmpty != potIsEmpty) {
            if (potIsEmpty) {
                world.method_8652(pos, blockState, 3);
                player.method_7281(class_3468.field_15412);
                // With field_7477 set on method_31549, method_7934 is skipped and the held stack
                // keeps its size.
                if (!player.method_31549().field_7477) {
                    itemStack.method_7934(1);
                }
            } else {
                class_1799 contentStack = new class_1799(content);
                // contentStack goes to method_6122 when the held stack is empty, otherwise to
                // method_7270, and to method_7328 when that returns false.
                if (itemStack.method_7960()) {
                    player.method_6122(hand, contentStack);
                } else if (!player.method_7270(contentStack)) {
                    player.method_7328(contentStack, false);
                }
                // Always writes class_2246.field_10495's default state, whatever block this
                // instance was built from.
                world.method_8652(pos, class_2246.field_10495.method_9564(), 3);
            }
            world.method_33596(player, class_5712.field_28733, pos);
            // Both branches reach this point, so method_33596 runs for filling and for emptying
            // alike.
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_21466;
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        // An empty pot defers to the superclass, and any other pot returns a fresh stack of
        // content.
        return this.isEmpty() ? super.method_9574(world, pos, state) : new class_1799(this.content);
    }

    private boolean isEmpty() {
        return this.content == class_2246.field_10124.method_8389();
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only a field_11033 update can remove the pot here; updates from other directions go
        // straight to the superclass.
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public class_1792 getContent() {
        return this.content;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every state and every class_10 type.
        return false;
    }
}
