/*
 * Runs only on the client and listens on the mod event bus, binding a sprite-set provider to each
 * of the mod's two particle types.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.client.particle.ShadioLeaveParticleParticle;
import net.mcreator.aligningsceptersupdated.client.particle.ShadowMagicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AligningSceptersUpdatedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() on the particle types is fine here because this event fires after the
		// registries are filled. Each provider then receives the sprite set loaded for its own
		// particle type.
		event.registerSpriteSet(AligningSceptersUpdatedModParticleTypes.SHADOW_MAGIC.get(), ShadowMagicParticle::provider);
		event.registerSpriteSet(AligningSceptersUpdatedModParticleTypes.SHADIO_LEAVE_PARTICLE.get(), ShadioLeaveParticleParticle::provider);
	}
}
