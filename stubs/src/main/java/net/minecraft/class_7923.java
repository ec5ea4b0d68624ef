// Stand-in for Minecraft 1.20.1 Registries: the registries the mod fills.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = class_2378.create();
    public static final class_2378<class_1792> field_41178 = class_2378.create();
    public static final class_2378<class_3031<?>> field_41144 = class_2378.create();
    public static final class_2378<class_1761> field_44687 = class_2378.create();
}
