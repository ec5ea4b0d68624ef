// Stand-in for Mojang DataFixerUpper's Codec: decodes from and encodes to Gson JSON; a decode error throws.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    A decode(JsonElement json);
    JsonElement encode(A value);
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
}
