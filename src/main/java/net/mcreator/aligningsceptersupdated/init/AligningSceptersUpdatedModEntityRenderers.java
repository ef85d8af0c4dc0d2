/*
 * Binds a renderer factory to each of seven mod entity types when the client fires the renderer
 * registration event on the mod bus. The Dist.CLIENT filter keeps the class from subscribing on a
 * dedicated server, where client renderer classes are absent.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.client.renderer.NyxanWolfRenderer;
import net.mcreator.aligningsceptersupdated.client.renderer.SaintTiriRenderer;
import net.mcreator.aligningsceptersupdated.client.renderer.ShadowCowRenderer;
import net.mcreator.aligningsceptersupdated.client.renderer.ShadowDemonRenderer;
import net.mcreator.aligningsceptersupdated.client.renderer.ShadowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AligningSceptersUpdatedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SHADE_STORM and SHADOWTITANBLOODPROJ reuse vanilla ThrownItemRenderer, which draws the
		// entity as an item and requires the entity type to supply that item, instead of using a
		// dedicated renderer class.
		event.registerEntityRenderer(AligningSceptersUpdatedModEntities.SHADE_STORM.get(), ThrownItemRenderer::new);
		// Every get() here depends on the entity types having been registered, and this event
		// fires after registration, so the lookups resolve.
		event.registerEntityRenderer(AligningSceptersUpdatedModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(AligningSceptersUpdatedModEntities.SAINT_TIRI.get(), SaintTiriRenderer::new);
		event.registerEntityRenderer(AligningSceptersUpdatedModEntities.SHADOW_DEMON.get(), ShadowDemonRenderer::new);
		event.registerEntityRenderer(AligningSceptersUpdatedModEntities.SHADOW_COW.get(), ShadowCowRenderer::new);
		event.registerEntityRenderer(AligningSceptersUpdatedModEntities.SHADOWTITANBLOODPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AligningSceptersUpdatedModEntities.NYXAN_WOLF.get(), NyxanWolfRenderer::new);
	}
}
