// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.function.BiFunction;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static class Instance<O> {
        /**
         * Supports two-field groups only, and drops the getters, so nothing can be encoded.
         */
        public <F1, F2> Group<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
            return new Group<>(first.field, second.field);
        }
    }

    public record Group<O, F1, F2>(MapCodec<F1> first, MapCodec<F2> second) {
        public Codec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
            return json -> constructor.apply(first.decode(json), second.decode(json));
        }
    }
}
