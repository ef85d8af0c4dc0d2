/*
 * Registers three painting variants whose width and height are given in pixels, 16 pixels to a
 * block.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AligningSceptersUpdatedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "aligning_scepters_updated");
	/**
	 * A width of 16 and a height of 32 make this painting one block wide and two blocks tall. The
	 * two below are 2 by 2 and 3 by 3 blocks.
	 */
	public static final RegistryObject<PaintingVariant> ECLIPSED_LE_DEATHLY_FLAMES_DE_SHADOWS = REGISTRY.register("eclipsed_le_deathly_flames_de_shadows", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LE_GOD_DE_SHADOWS = REGISTRY.register("le_god_de_shadows", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ECLIPSE_DE_SHADOWS = REGISTRY.register("eclipse_de_shadows", () -> new PaintingVariant(48, 48));
}
