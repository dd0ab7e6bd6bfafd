/*
 * A chunk generator that fills nothing in: each generation hook either hands its chunk back
 * unchanged or does nothing, and each height or column query returns a fixed value whatever the
 * position. It is built from a biome source alone, with empty structure settings. CODEC saves and
 * restores it by that single biome source. The seed-taking method returns the same instance, so no
 * state depends on the seed.
 */
package com.zallalin.voidworld;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.HashMap;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.NoiseColumn;
import net.minecraft.world.level.StructureFeatureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeManager;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.StructureSettings;
import net.minecraft.world.level.levelgen.blending.Blender;

public class EmptyWorldChunkGen extends ChunkGenerator {
    /**
     * CODEC holds one field, "biome_source", encoded with BiomeSource.f_47888_ and read from
     * f_62137_. Decoding hands that value to the constructor, so the field and the constructor
     * must stay in step.
     */
    public static final Codec<EmptyWorldChunkGen> CODEC = RecordCodecBuilder.create(instance ->
        instance.group(BiomeSource.f_47888_.fieldOf("biome_source").forGetter(gen -> gen.f_62137_)
        ).apply(instance, instance.stable(EmptyWorldChunkGen::new)));

    public EmptyWorldChunkGen(BiomeSource biomeProvider) {
        // The structure settings start with an empty Optional and an empty map, so no structure
        // placements are configured here.
        super(biomeProvider, new StructureSettings(Optional.empty(), new HashMap<>()));
    }

    protected Codec<? extends ChunkGenerator> m_6909_() {
        return CODEC;
    }

    public ChunkGenerator m_6819_(long newSeed) {
        return this;
    }

    public Climate.Sampler m_183403_() {
        // The sampler ignores x, y and z and builds the same all-zero target each time, so every
        // position samples alike.
        return (x, y, z) -> Climate.m_186781_(0F, 0F, 0F, 0F, 0F, 0F);
    }

    public int m_6331_() {
        return 512;
    }

    // Nothing is generated, so the chunk is returned untouched
    public CompletableFuture<ChunkAccess> m_183489_(Executor executor, Blender blender, StructureFeatureManager structureFeatureManager, ChunkAccess chunkAccess) {
        return CompletableFuture.completedFuture(chunkAccess);
    }
    public int m_6337_() {
        return -256;
    }

    public int m_142062_() {
        return 0;
    }

    public int m_142647_(int x, int y, Heightmap.Types heightmapType, LevelHeightAccessor levelHeightAccessor) {
        return 0;
    }

    public NoiseColumn m_141914_(int x, int z, LevelHeightAccessor levelHeightAccessor) {
        // Each x and z gets the same column: base 0 holding one block state, the default state of
        // Blocks.f_50016_.
        return new NoiseColumn(0, new BlockState[]{Blocks.f_50016_.m_49966_()});
    }

    public void m_183621_(WorldGenRegion worldGenRegion, StructureFeatureManager structureFeatureManager, ChunkAccess chunkAccess) {

    }

    public void m_6929_(WorldGenRegion worldGenRegion) {}

    public void m_183516_(WorldGenRegion worldGenRegion, long seed, BiomeManager biomeManager, StructureFeatureManager structureFeatureManager, ChunkAccess chunkAccess, GenerationStep.Carving carving) {

    }

    @Override
    public void m_62177_(WorldGenLevel world, StructureFeatureManager structureManager, ChunkAccess chunk) {

    }
}
