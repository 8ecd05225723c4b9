// Host stand-in (Minecraft/Forge): a saved-data tag.
package net.minecraft.nbt;

public interface Tag {
}
