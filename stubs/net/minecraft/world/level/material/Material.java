// Host stand-in (Minecraft/Forge): a block material and its flags.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76298_ = new Material(false, false, false);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76305_ = new Material(true, false, true);
	public static final Material f_76313_ = new Material(false, true, false);
	public static final Material f_76314_ = new Material(false, true, false);
	public static final Material f_76315_ = new Material(false, true, false);
	public static final Material f_76317_ = new Material(false, true, false);
	public static final Material f_76320_ = new Material(false, true, false);
	public static final Material f_76274_ = new Material(false, true, false);
	public static final Material f_76275_ = new Material(false, true, false);
	public static final Material f_76278_ = new Material(false, true, false);
	public final boolean liquid, solid, replaceable;

	public Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}
}
