/*
 * Button message for the Spellbookgmgui menu. Encoding, decoding and handling all come from
 * ButtonMessage; this class only supplies its own message type and registers it at common setup.
 */
package net.mcreator.aligningsceptersupdated.network;

import net.mcreator.aligningsceptersupdated.AligningSceptersUpdatedMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellbookgmguiButtonMessage extends ButtonMessage {
	public SpellbookgmguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SpellbookgmguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder and handler are shared; only the decoding constructor belongs to this class.
		AligningSceptersUpdatedMod.addNetworkMessage(SpellbookgmguiButtonMessage.class, ButtonMessage::buffer, SpellbookgmguiButtonMessage::new, ButtonMessage::handler);
	}
}
