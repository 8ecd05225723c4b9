/*
 * Registers the crate menu type in a deferred menu registry under the_upperland.
 */
package net.mcreator.theupperland.init;

import net.mcreator.theupperland.world.inventory.CrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUpperlandModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_upperland");
    /**
     * IForgeMenuType.create builds a type whose factory also receives the extra buffer sent when
     * the menu opens, so CrateGUIMenu::new must accept the window id, the inventory and that
     * buffer.
     */
    public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
}
