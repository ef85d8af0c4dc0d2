// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.DiggerItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Default costs apply here, not silk touch's own; only this enchantment exists.
	 */
	public static final Enchantment f_44985_ = register("silk_touch", new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.create("DIGGER", item -> item instanceof DiggerItem), new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
	});

	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
