/*
 * Constructing the mod registers EmptyWorldChunkGen.CODEC in the chunk generator codec registry
 * under voidworld:void.
 */
package com.zallalin.voidworld;

import net.minecraft.core.Registry;
import net.minecraftforge.fml.common.Mod;

@Mod("voidworld")
public class VoidWorld {
    public VoidWorld() {
        Registry.m_122961_(Registry.f_122890_, "voidworld:void", EmptyWorldChunkGen.CODEC);
    }
}
