// Stand-in for the host (Minecraft/Forge): the ClientSetupEvent event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
