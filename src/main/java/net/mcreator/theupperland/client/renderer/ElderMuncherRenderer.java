/*
 * Draws ElderMuncherEntity with a ModelElderMuncher baked from that model's LAYER_LOCATION, a 0.5
 * shadow and one fixed texture.
 */
package net.mcreator.theupperland.client.renderer;

import net.mcreator.theupperland.client.model.ModelElderMuncher;
import net.mcreator.theupperland.entity.ElderMuncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderMuncherRenderer extends MobRenderer<ElderMuncherEntity, ModelElderMuncher<ElderMuncherEntity>> {
	public ElderMuncherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElderMuncher<>(context.m_174023_(ModelElderMuncher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElderMuncherEntity entity) {
		// The texture does not vary with the entity passed in, and the path must exist under
		// the_upperland's textures.
		return new ResourceLocation("the_upperland:textures/entities/elder_muncher.png");
	}
}
