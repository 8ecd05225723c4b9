/*
 * Draws UpperDwellerEntity with a ModelUpper_Dweller baked from that model's LAYER_LOCATION, a 0.5
 * shadow and one fixed texture.
 */
package net.mcreator.theupperland.client.renderer;

import net.mcreator.theupperland.client.model.ModelUpper_Dweller;
import net.mcreator.theupperland.entity.UpperDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpperDwellerRenderer extends MobRenderer<UpperDwellerEntity, ModelUpper_Dweller<UpperDwellerEntity>> {
	public UpperDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUpper_Dweller<>(context.m_174023_(ModelUpper_Dweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UpperDwellerEntity entity) {
		// The same path is returned for every entity, so this file must exist under
		// the_upperland's textures.
		return new ResourceLocation("the_upperland:textures/entities/upper_dweller.png");
	}
}
