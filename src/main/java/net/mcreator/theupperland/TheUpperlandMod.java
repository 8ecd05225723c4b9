/*
 * Sets up the mod under the id the_upperland. Its constructor loads the creative tabs, then takes
 * the mod event bus and attaches seven registries to it, blocks first and menus last.
 */
package net.mcreator.theupperland;

import net.mcreator.theupperland.init.TheUpperlandModBiomes;
import net.mcreator.theupperland.init.TheUpperlandModBlockEntities;
import net.mcreator.theupperland.init.TheUpperlandModBlocks;
import net.mcreator.theupperland.init.TheUpperlandModEntities;
import net.mcreator.theupperland.init.TheUpperlandModFeatures;
import net.mcreator.theupperland.init.TheUpperlandModItems;
import net.mcreator.theupperland.init.TheUpperlandModMenus;
import net.mcreator.theupperland.init.TheUpperlandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_upperland")
public class TheUpperlandMod {
	public static final String MODID = "the_upperland";

	public TheUpperlandMod() {
		// The tabs come first: TheUpperlandModItems reads them while it loads.
		TheUpperlandModTabs.load();
		// One bus is fetched here and shared by every register call below, so all seven registries
		// hang off the same mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUpperlandModBlocks.REGISTRY.register(bus);
		TheUpperlandModItems.REGISTRY.register(bus);
		TheUpperlandModEntities.REGISTRY.register(bus);
		TheUpperlandModBlockEntities.REGISTRY.register(bus);
		TheUpperlandModFeatures.REGISTRY.register(bus);
		TheUpperlandModBiomes.REGISTRY.register(bus);
		TheUpperlandModMenus.REGISTRY.register(bus);
	}
}
