// Stand-in for net.minecraft.client.gui.GuiGraphics of Minecraft 1.20.1
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing; each call is recorded as a line ("blit <texture> x y", "text <text> x y") so a run
 * can read what a screen drew.
 */
public class GuiGraphics {
	private final List<String> recorded = new ArrayList<>();

	public List<String> recorded() {
		return recorded;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		recorded.add("blit " + texture + " " + x + " " + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		recorded.add("text " + text + " " + x + " " + y);
		return x;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		recorded.add("text " + text + " " + x + " " + y);
		return x;
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		recorded.add("fill " + minX + " " + minY + " " + maxX + " " + maxY);
	}
}
