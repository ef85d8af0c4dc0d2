/*
 * Extra harvest check: returns true when the ROOTING enchantment level that EnchantmentHelper
 * reads from the living entity's held stack is nonzero. A non-living entity is checked against the
 * empty stack and fails, a null entity returns false, and the world argument is not read.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class RootedShadedStoneAdditionalHarvestConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((EnchantmentHelper.m_44843_(AligningSceptersUpdatedModEnchantments.ROOTING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) == true) {
			return true;
		}
		return false;
	}
}
