// Host stand-in (Minecraft/Forge): a tree's minimum size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
