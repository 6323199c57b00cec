// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer of blaze3d (Minecraft 1.20.1)
package com.mojang.blaze3d.vertex;

/**
 * Nothing is drawn, so no vertex is ever written.
 */
public interface VertexConsumer {
}
