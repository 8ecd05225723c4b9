// Host stand-in (Minecraft/Forge): the name of a tag of a registry's entries.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
