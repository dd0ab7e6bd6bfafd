// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import com.mojang.serialization.Codec;

public record BiomeSource(Object settings) {
    /**
     * Wraps any data unchecked; Minecraft's codec dispatches on biome source type.
     */
    public static final Codec<BiomeSource> f_47888_ = BiomeSource::new;
}
