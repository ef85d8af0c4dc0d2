/*
 * An animal whose offspring come from the mod's SHADOW_COW entity type and whose attributes start
 * from Mob's base builder.
 */
package net.mcreator.aligningsceptersupdated.entity;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class ShadowCowEntity extends Animal {
	public ShadowCowEntity(EntityType<ShadowCowEntity> type, Level world) {
		super(type, world);
	}

	// Breeding gives another of the same type
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; the type is read from the registry each time, so it
		// must be registered before any breeding.
		return AligningSceptersUpdatedModEntities.SHADOW_COW.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets two attributes, to 0.2 and 10, lower than the wolf's 0.3 and 20, and returns the
		// builder for the caller to finish.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
