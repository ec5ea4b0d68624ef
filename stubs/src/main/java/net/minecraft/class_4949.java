// Stand-in for Minecraft 1.20.1 VineLogic.
package net.minecraft;

public class class_4949 {
    /** A vine grows only into air. */
    public static boolean method_25961(class_2680 state) { return state.method_26215(); }
    /** One block, then each further block with a chance of four in five. */
    public static int method_26381(class_5819 random) {
        int length = 1;
        while (random.method_43048(5) != 0) { length++; }
        return length;
    }
}
