package net.mcreator.aligningsceptersupdated.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;

// What the four overlays share: while shown, the overlay's texture covers the game screen
public class ScreenOverlay {
	static void draw(RenderGuiEvent.Pre event, boolean shown, String name) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (shown) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("aligning_scepters_updated:textures/screens/" + name + ".png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
	}
}
