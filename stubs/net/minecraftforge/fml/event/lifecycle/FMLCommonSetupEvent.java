// Host stand-in (Minecraft/Forge): the CommonSetupEvent event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
