// Stand-in for Minecraft 1.20.1 Codecs: POSITIVE_INT.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

public class class_5699 {
    public static final Codec<Integer> field_33442 = new Codec<>() {
        @Override public Integer decode(JsonElement json) {
            int value = json.getAsInt();
            // Throws here, while Minecraft's positive-int codec returns an error result instead.
            if (value <= 0) { throw new IllegalArgumentException("Value must be positive: " + value); }
            return value;
        }
        @Override public JsonElement encode(Integer value) { return new JsonPrimitive(value); }
    };
}
