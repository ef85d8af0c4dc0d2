/*
 * Button message for the master spell book menu. Encoding, decoding and handling all come from
 * ButtonMessage; this class only gives the message its own type and registers it at common setup.
 */
package net.mcreator.aligningsceptersupdated.network;

import net.mcreator.aligningsceptersupdated.AligningSceptersUpdatedMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellBookMasterGUIButtonMessage extends ButtonMessage {
	public SpellBookMasterGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SpellBookMasterGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder and handler are the shared ButtonMessage ones; only the decoding constructor
		// belongs to this class.
		AligningSceptersUpdatedMod.addNetworkMessage(SpellBookMasterGUIButtonMessage.class, ButtonMessage::buffer, SpellBookMasterGUIButtonMessage::new, ButtonMessage::handler);
	}
}
