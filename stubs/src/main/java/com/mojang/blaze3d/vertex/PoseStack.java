// Stand-in for com.mojang.blaze3d.vertex.PoseStack of blaze3d (Minecraft 1.20.1)
package com.mojang.blaze3d.vertex;

/**
 * Nothing is drawn, so only the depth of pushed poses is kept.
 */
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack underflow");
		depth--;
	}
}
