// Stand-in for com.mojang.blaze3d.vertex.PoseStack of blaze3d (Minecraft 1.20.1)
package com.mojang.blaze3d.vertex;

/**
 * Nothing is drawn, so no pose is kept.
 */
public class PoseStack {
}
