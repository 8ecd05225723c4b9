// Host stand-in (Minecraft/Forge): the render pose stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
