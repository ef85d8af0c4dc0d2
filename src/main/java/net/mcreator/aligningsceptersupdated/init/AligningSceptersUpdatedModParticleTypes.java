/*
 * Registers two simple particle types that carry no extra data. They differ only in the boolean
 * passed to SimpleParticleType.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AligningSceptersUpdatedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aligning_scepters_updated");
	/**
	 * The flag is true here and false for SHADIO_LEAVE_PARTICLE, and either type needs a
	 * client-side particle provider before it can be drawn.
	 */
	public static final RegistryObject<SimpleParticleType> SHADOW_MAGIC = REGISTRY.register("shadow_magic", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADIO_LEAVE_PARTICLE = REGISTRY.register("shadio_leave_particle", () -> new SimpleParticleType(false));
}
