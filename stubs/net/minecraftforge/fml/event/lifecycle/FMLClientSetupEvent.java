// Host stand-in (Minecraft/Forge): the ClientSetupEvent event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
