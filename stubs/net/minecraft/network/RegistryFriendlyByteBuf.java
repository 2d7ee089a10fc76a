// Stand-in for Minecraft's packet buffer.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
    private final int[] values;
    private int next;

    public RegistryFriendlyByteBuf(int... values) {
        this.values = values;
    }

    public int readInt() {
        // Reads one element, not bytes.
        return values[next++];
    }
}
