package net.mcreator.aligningsceptersupdated.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.aligningsceptersupdated.procedures.NightmareeffectDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NightmareeffectOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (NightmareeffectDisplayOverlayIngameProcedure.execute(world)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("aligning_scepters_updated:textures/screens/nightmareeffect.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
	}
}
