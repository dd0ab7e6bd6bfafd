/*
 * Command-line check: constructing VoidWorld registers the codec, args[0] picks it by id and
 * args[1] feeds biome_source, then one line prints whether m_183489_ returns the same chunk,
 * m_142647_ at 0,0, and the first m_141914_ state.
 */
package com.zallalin.voidworld;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.Heightmap;

public class Example {
    public static void main(String[] args) {
        new VoidWorld();
        // Throws with fewer than two arguments, or when args[0] is unregistered, because get then
        // returns null.
        var generator = (EmptyWorldChunkGen) Registry.f_122890_.get(args[0]).decode(Map.of("biome_source", args[1]));
        ChunkAccess chunk = new ChunkAccess();
        System.out.println((generator.m_183489_(Runnable::run, null, null, chunk).join() == chunk) + " "
            + generator.m_142647_(0, 0, Heightmap.Types.WORLD_SURFACE, null) + " " + generator.m_141914_(0, 0, null).states()[0]);
    }
}
