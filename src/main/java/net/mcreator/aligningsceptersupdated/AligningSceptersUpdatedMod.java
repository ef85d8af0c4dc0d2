/*
 * Sets up the mod named by MODID when the loader builds it, and holds its one network channel. The
 * constructor takes the mod event bus and hooks each of the thirteen deferred registries in the
 * init package onto it, so their entries are created during the loader's registration phase.
 * PACKET_HANDLER is built once as a static field. addNetworkMessage hands out message ids from a
 * shared counter, so each message gets the next number in the order the calls arrive.
 */
package net.mcreator.aligningsceptersupdated;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModAttributes;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModBlockEntities;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModBlocks;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModEnchantments;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModEntities;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModFluidTypes;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModFluids;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModItems;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModMenus;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModMobEffects;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModPaintings;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModParticleTypes;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aligning_scepters_updated")
public class AligningSceptersUpdatedMod {
	public static final String MODID = "aligning_scepters_updated";

	public AligningSceptersUpdatedMod() {
		// All registries must be bound to this bus, the mod event bus, rather than a game event
		// bus, or their registration events never reach them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AligningSceptersUpdatedModBlocks.REGISTRY.register(bus);
		AligningSceptersUpdatedModBlockEntities.REGISTRY.register(bus);
		AligningSceptersUpdatedModItems.REGISTRY.register(bus);
		AligningSceptersUpdatedModEntities.REGISTRY.register(bus);
		AligningSceptersUpdatedModTabs.REGISTRY.register(bus);
		AligningSceptersUpdatedModEnchantments.REGISTRY.register(bus);
		AligningSceptersUpdatedModMobEffects.REGISTRY.register(bus);
		AligningSceptersUpdatedModAttributes.REGISTRY.register(bus);
		AligningSceptersUpdatedModPaintings.REGISTRY.register(bus);
		AligningSceptersUpdatedModParticleTypes.REGISTRY.register(bus);
		AligningSceptersUpdatedModMenus.REGISTRY.register(bus);
		AligningSceptersUpdatedModFluids.REGISTRY.register(bus);
		AligningSceptersUpdatedModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Both sides report this string, and each side accepts a peer only when the other side's
	 * string equals it exactly.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id uses MODID for both namespace and path. The same PROTOCOL_VERSION::equals
	 * test is used for clients and servers, so a peer that reports anything other than "1" is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This shared counter starts at 0 and is never reset, so the first registered message gets id
	 * 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	// Each message class registers itself on common setup through this
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come only from call order, so client and server must register the same message
		// classes in the same order or the ids will point to different types.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
