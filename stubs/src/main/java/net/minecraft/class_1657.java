// Stand-in for Minecraft 1.20.1 PlayerEntity: hands, inventory, abilities.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1656 abilities = new class_1656();
    public class_1657(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
    public class_1661 method_31548() { return inventory; }
    public class_1656 method_31549() { return abilities; }
    /**
     * This always succeeds as a new list entry, unlike Minecraft, which merges stacks and can fail
     * when the inventory is full.
     */
    public boolean method_7270(class_1799 stack) { return inventory.main.add(stack); }
    public void method_7281(class_2960 stat) {
    }
    public void method_7328(class_1799 stack, boolean retainOwnership) { world.droppedStacks.add(stack); }
}
