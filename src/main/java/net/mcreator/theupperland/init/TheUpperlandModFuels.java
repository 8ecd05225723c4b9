/*
 * Sets furnace burn times for the yellow carbon item and for the value m_5456_ returns for its
 * storage block, in answer to Forge's fuel event for each stack.
 */
package net.mcreator.theupperland.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheUpperlandModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Burn time is counted in ticks: 4800 is 240 seconds at 20 ticks per second, and 43200 is
        // nine times that. A stack matching neither branch keeps the event's default burn time.
        if (itemstack.m_41720_() == TheUpperlandModItems.YELLOW_CARBON.get())
            event.setBurnTime(4800);
		else if (itemstack.m_41720_() == TheUpperlandModBlocks.BLOCKOF_YELLOW_CARBON.get().m_5456_()) {
            event.setBurnTime(43200);
        }
    }
}
