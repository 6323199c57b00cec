// Stand-in for com.mojang.blaze3d.systems.RenderSystem of blaze3d (Minecraft 1.20.1)
package com.mojang.blaze3d.systems;

/**
 * Nothing is drawn, so these do nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
