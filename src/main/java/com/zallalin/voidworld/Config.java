/*
 * Shared static spawn block id, null until setSpawnBlock first stores one.
 */
package com.zallalin.voidworld;

import net.minecraft.resources.ResourceLocation;

public class Config {
    public static ResourceLocation spawn_block;

    public static void setSpawnBlock(ResourceLocation spawn_block) {
        Config.spawn_block = spawn_block;
    }
}
