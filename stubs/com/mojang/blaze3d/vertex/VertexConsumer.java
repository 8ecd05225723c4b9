// Stand-in for the host (Minecraft/Forge): a vertex buffer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
