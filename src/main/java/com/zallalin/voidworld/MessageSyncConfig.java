/*
 * Sends the spawn block location over the network and applies it on receipt. encode writes it as
 * one string, decode reads it back, and handle passes it on to Config.setSpawnBlock.
 */
package com.zallalin.voidworld;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkEvent;

public class MessageSyncConfig {
    public ResourceLocation spawn_block;

    public MessageSyncConfig(ResourceLocation spawn_block) {
        this.spawn_block = spawn_block;
    }

    /**
     * spawn_block must be non-null here. decode reads exactly this one string, so both must change
     * together.
     */
    public static void encode(MessageSyncConfig packet, FriendlyByteBuf buffer){
        buffer.m_130070_(packet.spawn_block.toString());
    }

    public static MessageSyncConfig decode(FriendlyByteBuf buffer){
        String spawn_block_str = buffer.m_130277_();
        // A string that ResourceLocation.m_135830_ rejects is swapped for the registry name of
        // Blocks.f_50440_.
        if (!ResourceLocation.m_135830_(spawn_block_str))
            spawn_block_str = Blocks.f_50440_.getRegistryName().toString();
        return new MessageSyncConfig(new ResourceLocation(spawn_block_str));
    }

    public static void handle(MessageSyncConfig message, Supplier<NetworkEvent.Context> ctx){
        ctx.get().enqueueWork(() -> Config.setSpawnBlock(message.spawn_block));
        ctx.get().setPacketHandled(true);
    }
}
