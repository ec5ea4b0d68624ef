// Stand-in for Minecraft 1.20.1 Feature: the vanilla features here only carry data.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_4638> field_21219 = new Vanilla<>("flower");
    public static final class_3031<class_4638> field_21220 = new Vanilla<>("random_patch");
    public static final class_3031<class_3175> field_13518 = new Vanilla<>("simple_block");
    /** Host side: the codec of its config. */
    public final Codec<FC> codec;
    public class_3031(Codec<FC> codec) { this.codec = codec; }
    public abstract boolean method_13151(class_5821<FC> context);
    private static final class Vanilla<FC extends class_3037> extends class_3031<FC> {
        private final String name;
        Vanilla(String name) {
            // The codec is null here, while each of Minecraft's features has its config's codec.
            super(null);
            this.name = name;
        }
        @Override public boolean method_13151(class_5821<FC> context) {
            throw new UnsupportedOperationException("The stand-in does not generate " + name);
        }
        @Override public String toString() { return "minecraft:" + name; }
    }
}
