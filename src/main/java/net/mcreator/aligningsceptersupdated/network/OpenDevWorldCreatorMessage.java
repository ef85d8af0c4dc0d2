/*
 * Carries a key press from client to server and, on a press, opens the dev world creator menu for
 * the sender. The two ints are written and read in the same order. The handler defers pressAction
 * to the server thread, passing the sending player. The class registers its own codec at common
 * setup.
 */
package net.mcreator.aligningsceptersupdated.network;


import java.util.function.Supplier;

import net.mcreator.aligningsceptersupdated.AligningSceptersUpdatedMod;
import net.mcreator.aligningsceptersupdated.world.inventory.GuiMenu;
import net.mcreator.aligningsceptersupdated.world.inventory.SpellcraftDevEnviromentWorldCreatorMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenDevWorldCreatorMessage {
	/**
	 * type selects the action; pressAction acts only on 0.
	 */
	int type, pressedms;

	public OpenDevWorldCreatorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer: type first, then pressedms.
	 */
	public OpenDevWorldCreatorMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenDevWorldCreatorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenDevWorldCreatorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet. The work is queued so that the menu opens
		// on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0, or a sender that is not a ServerPlayer, leaves the call without
	 * effect once the chunk guard has passed.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Type 0 is the press: the server opens the dev world creator at the player's position
		if (type == 0 && entity instanceof ServerPlayer serverPlayer)
			GuiMenu.open(serverPlayer, "Spellcraft Dev Enviroment World Creator", SpellcraftDevEnviromentWorldCreatorMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Uses the same addNetworkMessage helper as the shared variables class, but registers from
		// this class.
		AligningSceptersUpdatedMod.addNetworkMessage(OpenDevWorldCreatorMessage.class, OpenDevWorldCreatorMessage::buffer, OpenDevWorldCreatorMessage::new, OpenDevWorldCreatorMessage::handler);
	}
}
