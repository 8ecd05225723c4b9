// Stand-in for the host (Minecraft/Forge): the sounds of a block, by name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56758_ = new SoundType("crop");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	public SoundEvent m_56775_() {
		return new SoundEvent(new ResourceLocation("block." + name + ".break"));
	}

	public SoundEvent m_56776_() {
		return new SoundEvent(new ResourceLocation("block." + name + ".step"));
	}

	public SoundEvent m_56777_() {
		return new SoundEvent(new ResourceLocation("block." + name + ".place"));
	}
}
