// Host stand-in (Minecraft/Forge): the decorator for vines on the trunk (the mod's subclass places).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
