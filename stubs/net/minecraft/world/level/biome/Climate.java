// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Climate {
    public static float[] m_186781_(float... point) {
        return point;
    }

    public interface Sampler {
        float[] sample(int x, int y, int z);
    }
}
