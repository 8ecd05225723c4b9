// Host stand-in (Minecraft/Forge): how a structure is turned when placed.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
