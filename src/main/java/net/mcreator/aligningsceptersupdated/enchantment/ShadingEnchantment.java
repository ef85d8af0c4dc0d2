/*
 * An enchantment of COMMON rarity in the WEAPON category that lists every EquipmentSlot value as a
 * slot it applies to.
 */
package net.mcreator.aligningsceptersupdated.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShadingEnchantment extends Enchantment {
	public ShadingEnchantment() {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
	}
}
