/*
 * Runs the shadow realm's enter and leave procedures when a player changes dimension. It compares
 * the event's source and target keys with the realm's dimension key.
 */
package net.mcreator.aligningsceptersupdated.world.dimension;

import net.mcreator.aligningsceptersupdated.procedures.TheShadowRealmPlayerEntersDimensionProcedure;
import net.mcreator.aligningsceptersupdated.procedures.TheShadowRealmPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheShadowRealmDimension {
	// Entering the shadow realm and leaving it each run their procedure; other changes run neither
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The key is rebuilt on every event and compared with ==, which relies on ResourceKey
		// handing back one shared instance per name.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aligning_scepters_updated:the_shadow_realm"))) {
			TheShadowRealmPlayerEntersDimensionProcedure.execute(entity.m_9236_(), entity);
		}
		// Checked separately rather than as an else-if, so a change whose source and target are
		// both the realm would run both procedures, enter first.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aligning_scepters_updated:the_shadow_realm"))) {
			TheShadowRealmPlayerLeavesDimensionProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
