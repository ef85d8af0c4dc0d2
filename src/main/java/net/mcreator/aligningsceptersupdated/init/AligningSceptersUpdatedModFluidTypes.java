/*
 * Registers three fluid types whose ids match the source fluids in
 * AligningSceptersUpdatedModFluids. Each type is built lazily by its no-argument constructor when
 * the registry event fires.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.fluid.types.RiftioniumFluidType;
import net.mcreator.aligningsceptersupdated.fluid.types.ShadioticAcidFluidType;
import net.mcreator.aligningsceptersupdated.fluid.types.SouliumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AligningSceptersUpdatedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "aligning_scepters_updated");
	/**
	 * The id string is the registry key within the mod namespace, and changing it changes what
	 * saved data and assets refer to.
	 */
	public static final RegistryObject<FluidType> SHADIOTIC_ACID_TYPE = REGISTRY.register("shadiotic_acid", ShadioticAcidFluidType::new);
	public static final RegistryObject<FluidType> RIFTIONIUM_TYPE = REGISTRY.register("riftionium", RiftioniumFluidType::new);
	public static final RegistryObject<FluidType> SOULIUM_TYPE = REGISTRY.register("soulium", SouliumFluidType::new);
}
