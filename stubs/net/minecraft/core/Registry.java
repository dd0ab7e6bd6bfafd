// Stand-in for Minecraft.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import java.util.HashMap;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Keyed by plain strings here; Minecraft's registries key entries by ResourceLocation.
 */
public class Registry<T> extends HashMap<String, T> {
    public static final Registry<Codec<? extends ChunkGenerator>> f_122890_ = new Registry<>();

    public static <T> T m_122961_(Registry<? super T> registry, String id, T value) {
        registry.put(id, value);
        return value;
    }
}
