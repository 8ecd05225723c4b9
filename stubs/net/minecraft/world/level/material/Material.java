// Host stand-in (Minecraft/Forge): a block material and whether placing a block replaces it.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76305_ = new Material(true);
	public static final Material f_76313_ = new Material(false);
	public static final Material f_76314_ = new Material(false);
	public static final Material f_76315_ = new Material(false);
	public static final Material f_76317_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76275_ = new Material(false);
	public static final Material f_76278_ = new Material(false);
	/**
	 * Only replaceable is kept; Minecraft's Material also holds liquid, solid, flammability, color
	 * and push reaction.
	 */
	public final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}
}
