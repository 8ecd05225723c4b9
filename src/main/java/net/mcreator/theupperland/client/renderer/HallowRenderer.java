/*
 * Draws HallowEntity with a ModelHallow baked from that model's LAYER_LOCATION, a 0.5 shadow and a
 * single texture.
 */
package net.mcreator.theupperland.client.renderer;

import net.mcreator.theupperland.client.model.ModelHallow;
import net.mcreator.theupperland.entity.HallowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallowRenderer extends MobRenderer<HallowEntity, ModelHallow<HallowEntity>> {
	public HallowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHallow<>(context.m_174023_(ModelHallow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HallowEntity entity) {
		// The texture is the same for every HallowEntity, and the entity argument is never read.
		return new ResourceLocation("the_upperland:textures/entities/hallow.png");
	}
}
