/*
 * Registers a sanity attribute, attaches it to one entity type during mod-bus setup, and carries
 * its value over when a player is cloned. The deferred register creates the attribute lazily, so
 * SANITY.get() in both handlers works only after the attribute registry has been filled.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AligningSceptersUpdatedModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "aligning_scepters_updated");
	/**
	 * The arguments are the translation key, default 20, minimum 1 and maximum 20, so a fresh
	 * entity starts at the top of the range and out-of-range values are clamped into 1..20.
	 */
	public static final RegistryObject<Attribute> SANITY = REGISTRY.register("sanity",
			() -> new RangedAttribute("attribute.aligning_scepters_updated.sanity", 20, 1, 20).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adds the attribute, with its default value, to that entity type's attribute set, so
		// instances of the type can be queried for SANITY.
		event.add(EntityType.f_20532_, SANITY.get());
	}

	/**
	 * No bus is named, so this nested class listens on the Forge game bus, while the outer class
	 * listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Copies the value read from the original player's instance onto the clone's instance,
			// so the new player entity keeps it instead of starting again at 20.
			newPlayer.m_21051_(SANITY.get()).m_22100_(oldPlayer.m_21051_(SANITY.get()).m_22115_());
		}
	}
}
