/*
 * Registers, on the client only, a layer definition for each of six entity models. This lets every
 * model class's LAYER_LOCATION key resolve to geometry that renderers can look up.
 */
package net.mcreator.theupperland.init;

import net.mcreator.theupperland.client.model.ModelAlphaMuncher;
import net.mcreator.theupperland.client.model.ModelElderMuncher;
import net.mcreator.theupperland.client.model.ModelHallow;
import net.mcreator.theupperland.client.model.ModelMuncher;
import net.mcreator.theupperland.client.model.ModelUpper_Dweller;
import net.mcreator.theupperland.client.model.ModelUpperstoneGolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus must be MOD because RegisterLayerDefinitions fires on the mod bus. On the default bus
 * this handler would never run, and the Dist.CLIENT value keeps the class from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUpperlandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier and is run later, when layers are built. A
		// renderer asking for a LAYER_LOCATION that is not in this list finds no definition.
		event.registerLayerDefinition(ModelUpper_Dweller.LAYER_LOCATION, ModelUpper_Dweller::createBodyLayer);
		event.registerLayerDefinition(ModelAlphaMuncher.LAYER_LOCATION, ModelAlphaMuncher::createBodyLayer);
		event.registerLayerDefinition(ModelHallow.LAYER_LOCATION, ModelHallow::createBodyLayer);
		event.registerLayerDefinition(ModelMuncher.LAYER_LOCATION, ModelMuncher::createBodyLayer);
		event.registerLayerDefinition(ModelElderMuncher.LAYER_LOCATION, ModelElderMuncher::createBodyLayer);
		event.registerLayerDefinition(ModelUpperstoneGolem.LAYER_LOCATION, ModelUpperstoneGolem::createBodyLayer);
	}
}
