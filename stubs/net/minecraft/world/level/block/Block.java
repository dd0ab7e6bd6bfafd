// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public record Block(ResourceLocation id) {
    /**
     * Builds a new state on each call, unlike Minecraft's single shared default state.
     */
    public BlockState m_49966_() {
        return new BlockState(this);
    }

    public ResourceLocation getRegistryName() {
        return id;
    }
}
