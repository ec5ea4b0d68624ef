// Stand-in for Minecraft 1.20.1 TagKey: an id and the values in the tag.
package net.minecraft;

import java.util.Set;

public record class_6862<T>(class_2960 id, Set<T> values) {
}
