/*
 * Declares a harmful status effect with a fixed colour value and no custom behaviour.
 */
package net.mcreator.aligningsceptersupdated.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AggroMobEffect extends MobEffect {
	public AggroMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
