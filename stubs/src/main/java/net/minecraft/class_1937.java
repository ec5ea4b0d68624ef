// Stand-in for Minecraft 1.20.1 World: block states by position (air elsewhere), its entities, and lists
// of what happened in it, for a caller to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final class_5819 field_9229;
    public final Map<class_2338, class_2680> blocks = new TreeMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public final List<class_5712> gameEvents = new ArrayList<>();
    public final List<class_1799> droppedStacks = new ArrayList<>();
    public final List<Integer> experience = new ArrayList<>();

    public record ScheduledTick(class_2338 pos, class_2248 block, int delay) { }

    protected class_1937(boolean isClient, long seed) {
        field_9236 = isClient;
        field_9229 = class_5819.method_43049(seed);
    }

    @Override public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    /**
     * The flags are ignored here: unlike Minecraft, there are no neighbour updates, block entities
     * or client sync, and only the map changes.
     */
    @Override public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (method_31606(pos)) {
            return false;
        }
        if (state.method_26215()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos.method_10062(), state);
        }
        return true;
    }
    /** Host side. */
    public void method_8649(class_1297 entity) { entities.add(entity); }
    /**
     * Only the entity's position point is tested against the box, unlike Minecraft, which tests
     * whether the entity's bounding box intersects it.
     */
    @Override public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.x, e.y, e.z)).map(type::cast).filter(predicate).toList();
    }
    @Override public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) { gameEvents.add(event); }
    @Override public void method_39279(class_2338 pos, class_2248 block, int delay) { scheduledTicks.add(new ScheduledTick(pos.method_10062(), block, delay)); }
    @Override public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    @Override public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
    @Override public class_5819 method_8409() { return field_9229; }
}
