// Stand-in for Fabric API's BiomeModifications: keeps each added feature and says which keys a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
    }
    private static final List<Addition> ADDITIONS = new ArrayList<>();
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
        ADDITIONS.add(new Addition(selector, step, key));
    }
    /** Host side: what a biome gets, in the order added. */
    public static List<Addition> additionsFor(class_5321<class_1959> biome) {
        return ADDITIONS.stream().filter(addition -> addition.selector().test(() -> biome)).toList();
    }
}
