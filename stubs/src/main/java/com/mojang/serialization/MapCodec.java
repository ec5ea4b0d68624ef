// Stand-in for Mojang DataFixerUpper's MapCodec: a codec under one required key of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public record MapCodec<A>(String name, Codec<A> codec) {
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }

    /** Host side. */
    public A decode(JsonObject object) {
        JsonElement value = object.get(name);
        if (value == null) {
            throw new IllegalArgumentException("No key " + name + " in " + object);
        }
        return codec.decode(value);
    }
}
