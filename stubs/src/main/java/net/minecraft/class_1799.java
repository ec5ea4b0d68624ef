// Stand-in for Minecraft 1.20.1 ItemStack: an item and a count.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
    private final class_1792 item;
    private int count;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }
    public boolean method_31574(class_1792 other) { return method_7909() == other; }
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_7960() { return item == class_1802.field_8162 || count <= 0; }
    @Override public String toString() { return count + " " + item; }
}
