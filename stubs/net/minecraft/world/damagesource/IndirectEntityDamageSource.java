// Host stand-in (Minecraft/Forge): harm dealt through a projectile, with its owner.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity projectile, Entity owner) {
		super(msgId, projectile);
		this.owner = owner;
	}

	public Entity m_7640_() {
		return f_19391_;
	}

	public Entity m_7639_() {
		return owner;
	}
}
