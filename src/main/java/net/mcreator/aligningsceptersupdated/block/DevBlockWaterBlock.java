/*
 * A plain block, without m_60999_, with a static colour handler that blockColorLoad attaches to
 * DEV_BLOCK_WATER. It must run when a client colour registration event fires, and after that
 * registry entry exists.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DevBlockWaterBlock extends Block {
	public DevBlockWaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	// Tinted with the biome's water colour, white where there is no world
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Unlike the sky block, this passes the world and pos it receives straight to
			// BiomeColors.m_108811_. When either is null it returns -1, and the tint index is
			// ignored.
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, AligningSceptersUpdatedModBlocks.DEV_BLOCK_WATER.get());
	}

}
