/*
 * Binds each of the six entity types to its renderer class on the client, using the registry
 * objects from TheUpperlandModEntities.
 */
package net.mcreator.theupperland.init;

import net.mcreator.theupperland.client.renderer.AlphaMuncherRenderer;
import net.mcreator.theupperland.client.renderer.ElderMuncherRenderer;
import net.mcreator.theupperland.client.renderer.HallowRenderer;
import net.mcreator.theupperland.client.renderer.MuncherRenderer;
import net.mcreator.theupperland.client.renderer.UpperDwellerRenderer;
import net.mcreator.theupperland.client.renderer.UpperstoneGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so dedicated servers never register
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUpperlandModEntityRenderers {
	/**
	 * The renderer constructors are passed as factories and invoked later with a renderer context,
	 * so no renderer exists yet when this runs; each type registered in TheUpperlandModEntities
	 * needs one line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheUpperlandModEntities.MUNCHER.get(), MuncherRenderer::new);
		event.registerEntityRenderer(TheUpperlandModEntities.ALPHA_MUNCHER.get(), AlphaMuncherRenderer::new);
		event.registerEntityRenderer(TheUpperlandModEntities.ELDER_MUNCHER.get(), ElderMuncherRenderer::new);
		event.registerEntityRenderer(TheUpperlandModEntities.HALLOW.get(), HallowRenderer::new);
		event.registerEntityRenderer(TheUpperlandModEntities.UPPERSTONE_GOLEM.get(), UpperstoneGolemRenderer::new);
		event.registerEntityRenderer(TheUpperlandModEntities.UPPER_DWELLER.get(), UpperDwellerRenderer::new);
	}
}
