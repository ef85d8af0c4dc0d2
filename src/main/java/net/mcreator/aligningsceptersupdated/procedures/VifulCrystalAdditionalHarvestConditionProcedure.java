package net.mcreator.aligningsceptersupdated.procedures;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VifulCrystalAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Counts only while the entity is actively using the refined shaded hoe. Merely holding it
		// does not qualify, and non-living entities never do.
		if ((entity instanceof LivingEntity _entUseItem0 ? _entUseItem0.m_21211_() : ItemStack.f_41583_).m_41720_() == AligningSceptersUpdatedModItems.REFINED_SHADED_HOE.get()) {
			return true;
		}
		return false;
	}
}
