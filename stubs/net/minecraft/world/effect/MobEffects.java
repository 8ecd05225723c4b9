// Host stand-in (Minecraft/Forge): the vanilla status effects the mod may name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
}
