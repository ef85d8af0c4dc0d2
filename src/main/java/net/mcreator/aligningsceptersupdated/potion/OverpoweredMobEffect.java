/*
 * A harmful mob effect that, through a modifier registered in its constructor, subtracts 1 from
 * the SANITY attribute while it is applied. It also overrides two boolean queries so that both
 * return true.
 */
package net.mcreator.aligningsceptersupdated.potion;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class OverpoweredMobEffect extends MobEffect {
	public OverpoweredMobEffect() {
		super(MobEffectCategory.HARMFUL, -13303598);
		// The amount of -1 with ADDITION makes, for example, a SANITY value of 20 read 19, which
		// is low enough for the losing-sanity overlay's test of 19 or less; the fixed UUID string
		// identifies this modifier.
		this.m_19472_(AligningSceptersUpdatedModAttributes.SANITY.get(), "b349e71e-5ee8-3f81-a1db-d04802215dd7", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
