// Stand-in for Minecraft 1.20.1 InGameHud: the mixin target; nothing is rendered.
package net.minecraft;

public class class_329 {
    private final class_310 field_2035;
    public class_329(class_310 client) { this.field_2035 = client; }
    private void method_31977(class_332 context, class_2960 texture, float opacity) {
    }
}
