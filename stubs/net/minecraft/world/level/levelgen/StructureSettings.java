// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.Map;
import java.util.Optional;

public record StructureSettings(Optional<?> stronghold, Map<?, ?> structureConfig) {}
