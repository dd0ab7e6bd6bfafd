// Stand-in for Minecraft.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.nio.ByteBuffer;

public record FriendlyByteBuf(ByteBuffer buffer) {
    /**
     * Writes a four-byte int length, unlike Minecraft's VarInt prefix, and checks no maximum
     * length.
     */
    public void m_130070_(String value) {
        byte[] bytes = value.getBytes(UTF_8);
        buffer.putInt(bytes.length).put(bytes);
    }

    public String m_130277_() {
        byte[] bytes = new byte[buffer.getInt()];
        buffer.get(bytes);
        return new String(bytes, UTF_8);
    }
}
