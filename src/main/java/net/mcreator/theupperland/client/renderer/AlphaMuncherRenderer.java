/*
 * Draws AlphaMuncherEntity with a ModelAlphaMuncher baked from that model's LAYER_LOCATION, a 0.5
 * shadow and one fixed texture.
 */
package net.mcreator.theupperland.client.renderer;

import net.mcreator.theupperland.client.model.ModelAlphaMuncher;
import net.mcreator.theupperland.entity.AlphaMuncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaMuncherRenderer extends MobRenderer<AlphaMuncherEntity, ModelAlphaMuncher<AlphaMuncherEntity>> {
	public AlphaMuncherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlphaMuncher<>(context.m_174023_(ModelAlphaMuncher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphaMuncherEntity entity) {
		// Every entity gets this same texture whatever its state, so the path must exist in
		// the_upperland's assets.
		return new ResourceLocation("the_upperland:textures/entities/alpha_muncher.png");
	}
}
