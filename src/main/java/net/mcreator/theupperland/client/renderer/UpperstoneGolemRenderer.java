/*
 * Draws UpperstoneGolemEntity with the one-box ModelUpperstoneGolem baked from its LAYER_LOCATION,
 * a 0.5 shadow and one fixed texture.
 */
package net.mcreator.theupperland.client.renderer;

import net.mcreator.theupperland.client.model.ModelUpperstoneGolem;
import net.mcreator.theupperland.entity.UpperstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpperstoneGolemRenderer extends MobRenderer<UpperstoneGolemEntity, ModelUpperstoneGolem<UpperstoneGolemEntity>> {
	public UpperstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUpperstoneGolem<>(context.m_174023_(ModelUpperstoneGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UpperstoneGolemEntity entity) {
		// The texture is laid over the model's single 16 × 32 × 16 box and is the same for every
		// golem.
		return new ResourceLocation("the_upperland:textures/entities/upperstone_golem.png");
	}
}
