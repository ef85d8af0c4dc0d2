/*
 * Defines an enchantment for items in the minecraft:axes tag, usable in every equipment slot, that
 * will not combine with the mod's ROOTING and SHADING enchantments.
 */
package net.mcreator.aligningsceptersupdated.enchantment;

import java.util.List;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NyxPiercerEnchantment extends Enchantment {
	/**
	 * The category accepts an item only when a new stack of it matches an ingredient built from
	 * the minecraft:axes item tag, and both the ingredient and the stack are rebuilt on every
	 * check.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("aligning_scepters_updated_nyx_piercer", (item) -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))).test(new ItemStack(item)));

	public NyxPiercerEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// This grows by 10 per level and pairs with the next method, which adds 5 more: level 1
		// gives 11 here and 16 there, and level 3 gives 31 and 36.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 7;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Returns false for ROOTING and SHADING and otherwise keeps the superclass answer. The
		// get() calls need the enchantment registry to be filled first.
		return super.m_5975_(enchantment) && !List.of(AligningSceptersUpdatedModEnchantments.ROOTING.get(), AligningSceptersUpdatedModEnchantments.SHADING.get()).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
