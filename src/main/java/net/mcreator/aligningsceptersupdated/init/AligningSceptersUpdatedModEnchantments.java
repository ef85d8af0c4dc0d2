/*
 * Holds the deferred register for the mod's three enchantments under the aligning_scepters_updated
 * namespace. Each constructor runs only when the registry event fires, and NyxPiercerEnchantment
 * reads ROOTING and SHADING back through get() in its compatibility check.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.enchantment.NyxPiercerEnchantment;
import net.mcreator.aligningsceptersupdated.enchantment.RootingEnchantment;
import net.mcreator.aligningsceptersupdated.enchantment.ShadingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AligningSceptersUpdatedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "aligning_scepters_updated");
	/**
	 * The string ids become registry names, so renaming one changes the key under which the
	 * enchantment is stored on items.
	 */
	public static final RegistryObject<Enchantment> SHADING = REGISTRY.register("shading", ShadingEnchantment::new);
	public static final RegistryObject<Enchantment> ROOTING = REGISTRY.register("rooting", RootingEnchantment::new);
	public static final RegistryObject<Enchantment> NYX_PIERCER = REGISTRY.register("nyx_piercer", NyxPiercerEnchantment::new);
}
