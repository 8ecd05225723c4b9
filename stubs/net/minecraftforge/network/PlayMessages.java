// Host stand-in (Minecraft/Forge): the play messages; the entity spawn packet.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
