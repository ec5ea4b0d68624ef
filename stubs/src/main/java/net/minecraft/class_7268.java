// Stand-in for Minecraft 1.20.1 SculkShriekerBlock: its properties only.
package net.minecraft;

public class class_7268 extends class_2248 {
    public static final class_2746 field_38229 = class_2741.field_37652;
    public static final class_2746 field_38230 = class_2741.field_12508;
    public static final class_2746 field_38422 = class_2741.field_38423;
    /**
     * Unlike the game, no default state.
     */
    public class_7268(class_4970.class_2251 settings) { super(settings); }
}
