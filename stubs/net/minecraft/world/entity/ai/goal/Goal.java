// Host stand-in (Minecraft/Forge): a mob goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
