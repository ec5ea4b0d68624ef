// Stand-in for Minecraft 1.20.1 GameEvent.
package net.minecraft;

public record class_5712(String id) {
    public static final class_5712 field_28733 = new class_5712("block_change");
}
