// Stand-in for Minecraft 1.20.1 AbstractBlock: only what the mod calls.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
    protected final boolean field_23159;
    /** Host side: the settings the block was made with. */
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
        this.field_23159 = settings.collidable;
    }

    public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
    /**
     * Always false here, while Minecraft answers from the block's shape or from water, depending
     * on the path type.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { return false; }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_23159 ? method_9530(state, world, pos, context) : class_259.method_1073();
    }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { }
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) { }
    public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
    /** Only air is replaceable here; no block the mod copies its settings from is. */
    public boolean method_9616(class_2680 state, class_1750 context) { return state.method_26215(); }

    /** Keeps what a caller reads: collision and light; the other settings are taken and dropped. */
    public static class class_2251 {
        protected boolean collidable = true;
        protected int luminance;

        protected class_2251() { }
        protected class_2251(class_2251 other) {
            collidable = other.collidable;
            luminance = other.luminance;
        }
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_31710(class_3620 mapColor) { return this; }
        public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
        public class_2251 method_9618() { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_9634() {
            // Minecraft's noCollision also makes the block non-opaque, but these settings keep no
            // opacity.
            collidable = false;
            return this;
        }
        /** Host side. */
        public int luminance() { return luminance; }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) { super(owner, values); }
        public class_2248 method_26204() { return owner; }
        public boolean method_26164(class_6862<class_2248> tag) { return tag.values().contains(owner); }
        public boolean method_26184(class_4538 world, class_2338 pos) { return owner.method_9558((class_2680) this, world, pos); }
        public class_2680 method_26186(class_2470 rotation) { return owner.method_9598((class_2680) this, rotation); }
        /**
         * Only plain air counts here, while Minecraft also counts cave air and void air.
         */
        public boolean method_26215() { return owner == class_2246.field_10124; }
        public boolean method_27852(class_2248 block) { return owner == block; }
        public class_3610 method_26227() {
            // Any block with the waterlogged property reads as water here, while in Minecraft the
            // block's own fluid-state method decides.
            return method_28498(class_2741.field_12508) && method_11654(class_2741.field_12508) ? class_3610.WATER : class_3610.EMPTY;
        }
        public boolean method_26234(class_1922 world, class_2338 pos) {
            return class_2248.method_9614(owner.method_9549((class_2680) this, world, pos, null));
        }
    }
}
