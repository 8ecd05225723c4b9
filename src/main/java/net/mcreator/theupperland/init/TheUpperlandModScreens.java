/*
 * Binds the crate menu type to its screen on the client, so opening that menu shows a
 * CrateGUIScreen.
 */
package net.mcreator.theupperland.init;

import net.mcreator.theupperland.client.gui.CrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUpperlandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup handlers may run
		// in parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheUpperlandModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		});
	}
}
