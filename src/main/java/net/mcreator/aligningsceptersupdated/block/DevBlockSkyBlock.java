/*
 * A plain block, without m_60999_, that also provides a static colour handler. blockColorLoad must
 * be called from a client colour registration event, and it binds the handler to the block held in
 * DEV_BLOCK_SKY.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DevBlockSkyBlock extends Block {
	public DevBlockSkyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	// Tinted with the sky colour of the biome at the block, in the client's level
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The world argument is used only for the null check. The colour itself is looked up
			// through the static f_91073_ of Minecraft.m_91087_(), and the fixed value 8562943 is
			// used when world or pos is missing. The tint index is ignored.
			return world != null && pos != null ? Minecraft.m_91087_().f_91073_.m_204166_(pos).m_203334_().m_47463_() : 8562943;
		}, AligningSceptersUpdatedModBlocks.DEV_BLOCK_SKY.get());
	}

}
