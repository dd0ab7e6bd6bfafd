// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.StructureFeatureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.levelgen.StructureSettings;

public abstract class ChunkGenerator {
    protected final BiomeSource f_62137_;

    /**
     * Drops structureSettings, which Minecraft's generator keeps.
     */
    public ChunkGenerator(BiomeSource biomeSource, StructureSettings structureSettings) {
        f_62137_ = biomeSource;
    }

    public abstract void m_62177_(WorldGenLevel world, StructureFeatureManager structureManager, ChunkAccess chunk);
}
