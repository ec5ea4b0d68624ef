// Stand-in for Minecraft 1.20.1 FluidTags: WATER.
package net.minecraft;

import java.util.Set;

public class class_3486 {
    public static final class_6862<class_3610> field_15517 = new class_6862<>(new class_2960("minecraft", "water"), Set.of(class_3610.WATER));
}
