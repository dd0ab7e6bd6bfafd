// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Codec<A> {
    /**
     * Returns the value directly, unlike DataFixerUpper's decode, which takes DynamicOps and
     * returns a DataResult.
     */
    A decode(Object data);

    default RecordCodecBuilder<?, A> fieldOf(String name) {
        return new RecordCodecBuilder<>(name, this);
    }
}
