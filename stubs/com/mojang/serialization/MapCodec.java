// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public record MapCodec<A>(Codec<A> codec, String name) {
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this);
    }

    public A decode(JsonElement json) {
        JsonElement field = json.getAsJsonObject().get(name);
        // Throws on a missing key, where DataFixerUpper returns an error result instead.
        if (field == null) {
            throw new IllegalArgumentException("No key " + name + " in " + json);
        }
        return codec.decode(field);
    }
}
