/*
 * Registers three fluids as source and flowing pairs and, on the client only, puts all six into
 * the same block render layer. The register builds each fluid lazily from the nested Source and
 * Flowing classes. clientSetup runs after registration, so every get() resolves, and both halves
 * of a pair share one layer, so a source block and the flow next to it draw alike.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.fluid.RiftioniumFluid;
import net.mcreator.aligningsceptersupdated.fluid.ShadioticAcidFluid;
import net.mcreator.aligningsceptersupdated.fluid.SouliumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AligningSceptersUpdatedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "aligning_scepters_updated");
	/**
	 * Source and flowing variants are separate registry entries with their own ids, and the
	 * flowing ones are prefixed flowing_. A fluid needs both entries to place and spread.
	 */
	public static final RegistryObject<FlowingFluid> SHADIOTIC_ACID = REGISTRY.register("shadiotic_acid", ShadioticAcidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SHADIOTIC_ACID = REGISTRY.register("flowing_shadiotic_acid", ShadioticAcidFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> RIFTIONIUM = REGISTRY.register("riftionium", RiftioniumFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_RIFTIONIUM = REGISTRY.register("flowing_riftionium", RiftioniumFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> SOULIUM = REGISTRY.register("soulium", SouliumFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SOULIUM = REGISTRY.register("flowing_soulium", SouliumFluid.Flowing::new);

	/**
	 * This is a client-only mod-bus listener. On a dedicated server it is never subscribed, which
	 * keeps client render classes from being touched.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set once per fluid object, not once per pair, so six calls cover three
			// pairs. A fluid added above needs its own two lines here.
			ItemBlockRenderTypes.setRenderLayer(SHADIOTIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADIOTIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RIFTIONIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RIFTIONIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SOULIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOULIUM.get(), RenderType.m_110466_());
		}
	}
}
