/*
 * Client-only handler that, before each GUI render, decides from the player's level whether the
 * nightmare effect texture covers the screen.
 */
package net.mcreator.aligningsceptersupdated.client.screens;

import net.mcreator.aligningsceptersupdated.procedures.NightmareeffectDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NightmareeffectOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Only the level reaches the procedure, or null when there is no player, so the answer
		// does not depend on which player is looking; true draws
		// textures/screens/nightmareeffect.png.
		ScreenOverlay.draw(event, NightmareeffectDisplayOverlayIngameProcedure.execute(entity == null ? null : entity.m_9236_()), "nightmareeffect");
	}
}
