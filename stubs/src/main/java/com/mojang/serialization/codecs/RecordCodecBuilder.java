// Stand-in for Mojang DataFixerUpper's RecordCodecBuilder: a record codec of three fields, as the mod writes it.
package com.mojang.serialization.codecs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }

    private void encode(O value, JsonObject object) { object.add(field.name(), field.codec().encode(getter.apply(value))); }

    public static final class Instance<O> {
        public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
            return new P3<>(f1, f2, f3);
        }
    }

    public interface Function3<T1, T2, T3, R> {
        R apply(T1 t1, T2 t2, T3 t3);
    }

    public record P3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
        public Codec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> constructor) {
            return new Codec<>() {
                @Override public O decode(JsonElement json) {
                    JsonObject object = json.getAsJsonObject();
                    // In this stub a missing key throws from MapCodec.decode. The real record
                    // codec instead reports decode failures as an error DataResult and does not
                    // throw.
                    return constructor.apply(f1.field.decode(object), f2.field.decode(object), f3.field.decode(object));
                }
                @Override public JsonElement encode(O value) {
                    JsonObject object = new JsonObject();
                    f1.encode(value, object);
                    f2.encode(value, object);
                    f3.encode(value, object);
                    return object;
                }
            };
        }
    }
}
