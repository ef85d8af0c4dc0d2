/*
 * Runs on each tick while the item is held. It sets a player's food level to 20 and any living
 * entity's health to 20, then, on the server only, applies two effects for 60000 ticks at
 * amplifier 255.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheScepterOfShadesItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(20);
		// Both effects are added again on every call, and only when the level is not client-side,
		// so the client never creates them itself.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60000, 255));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60000, 255));
	}
}
