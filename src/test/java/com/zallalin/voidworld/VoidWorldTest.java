/*
 * The first test decodes the registered generator and checks that it hands the chunk back and
 * reports air; the second round-trips spawn block messages through one byte buffer.
 */
package com.zallalin.voidworld;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraftforge.network.NetworkEvent;
import org.junit.Test;

public class VoidWorldTest {
    @Test
    public void registeredGeneratorLeavesChunksEmpty() {
        // Without this call the codec is not registered, so the lookup below returns null.
        new VoidWorld();
        var generator = (EmptyWorldChunkGen) Registry.f_122890_.get("voidworld:void").decode(Map.of("biome_source", "plains"));
        ChunkAccess chunk = new ChunkAccess();
        assertSame(chunk, generator.m_183489_(Runnable::run, null, null, chunk).join());
        assertEquals(Blocks.f_50016_.m_49966_(), generator.m_141914_(0, 0, null).states()[0]);
    }

    @Test
    public void syncSetsSpawnBlockOrGrassBlock() {
        ByteBuffer bytes = ByteBuffer.allocate(64);
        FriendlyByteBuf buffer = new FriendlyByteBuf(bytes);
        MessageSyncConfig.encode(new MessageSyncConfig(new ResourceLocation("minecraft:stone")), buffer);
        // Written after the valid id so that the second decode reads it; the uppercase S fails
        // ResourceLocation's pattern.
        buffer.m_130070_("Stone");
        // Switches the buffer from writing to reading so that decoding starts at the first string.
        bytes.flip();
        MessageSyncConfig.handle(MessageSyncConfig.decode(buffer), NetworkEvent.Context::new);
        assertEquals(new ResourceLocation("minecraft:stone"), Config.spawn_block);
        // Expects an invalid id to decode as grass_block instead of throwing.
        assertEquals("minecraft:grass_block", MessageSyncConfig.decode(buffer).spawn_block.toString());
    }
}
