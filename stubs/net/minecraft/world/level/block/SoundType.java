// Host stand-in (Minecraft/Forge): the sounds of a block, by name.
package net.minecraft.world.level.block;

/**
 * Only a name, unlike Minecraft's volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
