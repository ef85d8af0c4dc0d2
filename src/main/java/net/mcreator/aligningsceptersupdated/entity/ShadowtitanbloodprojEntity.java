/*
 * A thrown projectile that takes all flight and impact handling from ThrowableItemProjectile and
 * only names the item it shows.
 */
package net.mcreator.aligningsceptersupdated.entity;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShadowtitanbloodprojEntity extends ThrowableItemProjectile {
	/**
	 * This is the type-and-level form that an entity type factory calls.
	 */
	public ShadowtitanbloodprojEntity(EntityType<ShadowtitanbloodprojEntity> type, Level world) {
		super(type, world);
	}

	// The item ThrownItemRenderer draws for this projectile
	@Override
	protected Item m_7881_() {
		return AligningSceptersUpdatedModItems.CONCENTRATED_FROZEN_SHADOW_TITAN_BLOOD.get();
	}
}
