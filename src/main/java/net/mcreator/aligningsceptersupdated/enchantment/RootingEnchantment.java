/*
 * Defines an enchantment for items in the enchantmentresource:rootingitems tag, usable in every
 * equipment slot, that will not combine with one vanilla enchantment. Its level formulas match the
 * axe enchantment.
 */
package net.mcreator.aligningsceptersupdated.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RootingEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("aligning_scepters_updated_rooting",
			(item) -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantmentresource:rootingitems"))).test(new ItemStack(item)));

	public RootingEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Returns false for the single listed vanilla enchantment and otherwise defers to the
		// superclass. NyxPiercerEnchantment separately excludes this enchantment from its own
		// side.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44985_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
