// Host stand-in (Minecraft/Forge): the decorator for vines hanging from leaves (the mod's subclass places).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
