/*
 * Registers the mod's two mob effects, aggro and overpowered. Each effect instance is created once
 * by its no-argument constructor when the register fires, and is shared through get() afterwards.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.potion.AggroMobEffect;
import net.mcreator.aligningsceptersupdated.potion.OverpoweredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AligningSceptersUpdatedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aligning_scepters_updated");
	/**
	 * The id string becomes the effect's registry name within the mod namespace.
	 */
	public static final RegistryObject<MobEffect> AGGRO = REGISTRY.register("aggro", AggroMobEffect::new);
	public static final RegistryObject<MobEffect> OVERPOWERED = REGISTRY.register("overpowered", OverpoweredMobEffect::new);
}
