// Host stand-in (Minecraft/Forge): a network packet (no networking here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
