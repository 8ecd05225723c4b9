// Host stand-in (Minecraft/Forge): the decorator for cocoa pods beside the lowest logs (the mod's subclass places).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
