// Host stand-in (Minecraft/Forge): the furnace asks a fuel's burn time through this event.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public static int burnTime(ItemStack stack, int hostDefault) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, hostDefault);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	public void setBurnTime(int burnTime) {
		// Forge's setBurnTime also cancels the event; here the value is only stored.
		this.burnTime = burnTime;
	}
}
