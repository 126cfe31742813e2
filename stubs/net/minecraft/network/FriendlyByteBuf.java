// Stand-in for Minecraft's packet buffer.
package net.minecraft.network;

public interface FriendlyByteBuf {
    int[] readVarIntArray();
}
