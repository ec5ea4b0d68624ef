// Stand-in for Minecraft 1.20.1 BlockTags: PICKAXE_MINEABLE, filled as data would fill it.
package net.minecraft;

import java.util.HashSet;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("minecraft", "mineable/pickaxe"), new HashSet<>());
}
