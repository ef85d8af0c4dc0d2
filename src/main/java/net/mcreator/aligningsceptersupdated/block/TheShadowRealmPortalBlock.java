/*
 * Subclasses NetherPortalBlock, keeping its inherited behaviour apart from a contact handler that
 * sends entities between the level keyed aligning_scepters_updated:the_shadow_realm and
 * Level.f_46428_. The handler does its work only when world.m_5776_() is false.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheShadowRealmPortalBlock extends NetherPortalBlock {
	public TheShadowRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	// Leads into the shadow realm, and from it back to the overworld, at the same position
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_()) {
			// Both branches call m_20091_() on the entity, so it runs whether or not the entity is
			// moved.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				// The target is chosen by comparing the current level's key with this key: inside
				// the realm it resolves to Level.f_46428_, anywhere else to the realm.
				ResourceKey<Level> realm = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aligning_scepters_updated:the_shadow_realm"));
				entity.m_20091_();
				// The anonymous ITeleporter overrides nothing, so only its default methods take
				// part in the move.
				entity.changeDimension(entity.m_20194_().m_129880_(world.m_46472_() == realm ? Level.f_46428_ : realm), new ITeleporter() {
				});
			}
		}
	}
}
