/*
 * Extra harvest check: returns true only when the entity's held stack carries NYX_PIERCER at level
 * 1 or more. A non-living entity is checked against the empty stack, which gives level 0 and
 * false; the world argument is not read.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NyxwoodLogAdditionalHarvestConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(AligningSceptersUpdatedModEnchantments.NYX_PIERCER.get())) >= 1) {
			return true;
		}
		return false;
	}
}
