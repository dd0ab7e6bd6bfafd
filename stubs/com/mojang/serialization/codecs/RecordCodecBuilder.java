// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.Map;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(String name, Codec<F> codec) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    /**
     * Drops the getter, which DataFixerUpper keeps for encoding.
     */
    public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) {
        return new RecordCodecBuilder<>(name, codec);
    }

    public Codec<O> apply(Instance<O> instance, Function<F, O> factory) {
        return data -> factory.apply(codec.decode(((Map<?, ?>) data).get(name)));
    }

    public static class Instance<O> {
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) {
            return field;
        }

        public <T> T stable(T factory) {
            return factory;
        }
    }
}
