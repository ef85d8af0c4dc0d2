/*
 * Handles a neighbour change at the top block of a grown crop. When the world test on this
 * position is false and the block below is no longer OBSIDIA_APPLE_CROP_4, it removes this block
 * and the one beneath, spawns one OBSIDIA_APPLE item here and plays the crop-break sound. Both
 * conditions must hold; otherwise nothing changes.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModBlocks;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ObsidiaAppleCrop4TopNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((!world.m_46861_(BlockPos.m_274561_(x, y, z))) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) != AligningSceptersUpdatedModBlocks.OBSIDIA_APPLE_CROP_4.get()) {
			// Both removals pass false, so neither block drops its own items; the single apple
			// spawned below is the only drop.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			// The item is spawned only on a ServerLevel, so a call on any other accessor removes
			// the blocks but drops nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AligningSceptersUpdatedModItems.OBSIDIA_APPLE.get()));
				// The value 10 is set on the item entity before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server the sound is sent with a null player so everyone nearby hears it;
				// on the client it is played locally at the coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
