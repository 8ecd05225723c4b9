/*
 * Draws MuncherEntity with a ModelMuncher baked from that model's LAYER_LOCATION, a 0.5 shadow and
 * a single texture.
 */
package net.mcreator.theupperland.client.renderer;

import net.mcreator.theupperland.client.model.ModelMuncher;
import net.mcreator.theupperland.entity.MuncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuncherRenderer extends MobRenderer<MuncherEntity, ModelMuncher<MuncherEntity>> {
	public MuncherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMuncher<>(context.m_174023_(ModelMuncher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MuncherEntity entity) {
		// The entity argument is unused; every muncher shares this one texture path in
		// the_upperland's assets.
		return new ResourceLocation("the_upperland:textures/entities/muncher.png");
	}
}
