// Host stand-in (Minecraft/Forge): where an entity arrives in another dimension (the stand-in's entities have no rotation or speed).
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_;

	public PortalInfo(Vec3 pos) {
		f_77676_ = pos;
	}
}
