// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	// kind is "blit", "text" or "tooltip"; texture is set for blits, text for the others
	public record Draw(String kind, ResourceLocation texture, Component text, int x, int y, int width, int height, int colour) {
	}

	public final List<Draw> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Draw("blit", texture, null, x, y, width, height, 0));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		draws.add(new Draw("text", null, text, x, y, 0, 0, colour));
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		draws.add(new Draw("tooltip", null, text, x, y, 0, 0, 0));
	}
}
