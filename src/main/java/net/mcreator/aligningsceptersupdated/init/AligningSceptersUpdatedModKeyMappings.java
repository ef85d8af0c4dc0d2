/*
 * Defines one key mapping that, on each press, sends an OpenDevWorldCreatorMessage to the server
 * and runs the same press action for the local client player. The mapping is registered through
 * the mod-bus event, while a game-bus client tick handler polls it. Both the packet and the local
 * call pass 0, 0 as their two arguments.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.AligningSceptersUpdatedMod;
import net.mcreator.aligningsceptersupdated.network.OpenDevWorldCreatorMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AligningSceptersUpdatedModKeyMappings {
	public static final KeyMapping OPEN_DEV_WORLD_CREATOR = new KeyMapping("key.aligning_scepters_updated.open_dev_world_creator", 295, "key.categories.ui") {
		// Remembers the last state passed to m_7249_, so that a press is acted on once, when the
		// key goes from up to down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Edge check: an old state of false with a new state of true fires. Repeated true
			// while the key is held does nothing, and false resets the state for the next press.
			if (this.isDownOld != isDown && isDown) {
				AligningSceptersUpdatedMod.PACKET_HANDLER.sendToServer(new OpenDevWorldCreatorMessage(0, 0));
				OpenDevWorldCreatorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_DEV_WORLD_CREATOR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// This runs on every client tick, but only while that field is null.
				OPEN_DEV_WORLD_CREATOR.m_90859_();
			}
		}
	}
}
