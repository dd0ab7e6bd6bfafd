// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * An id without a namespace gets no minecraft: prefix, unlike Minecraft.
 */
public record ResourceLocation(String id) {
    public ResourceLocation {
        if (!m_135830_(id)) throw new IllegalArgumentException(id);
    }

    public static boolean m_135830_(String id) {
        return id.matches("([a-z0-9_.-]*:)?[a-z0-9/._-]*");
    }

    public String toString() {
        return id;
    }
}
