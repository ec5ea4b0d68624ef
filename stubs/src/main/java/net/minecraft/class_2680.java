// Stand-in for Minecraft 1.20.1 BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) { super(owner, values); }
    @Override protected class_2680 create(Map<class_2769<?>, Comparable<?>> values) { return new class_2680(owner, values); }
}
