/*
 * Defines a plain block plus two static hooks that register colour handlers for it and its item
 * with Forge's RegisterColorHandlersEvent. They call SHADOW_FARMLAND.get() when run, so a hook
 * must only be called after that block is registered.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ShadowFarmlandBlock extends Block {
	public ShadowFarmlandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f));
	}

	// Tinted with the biome's grass colour, a plain grass colour where there is no world
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The index argument is ignored, so every tint layer gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, AligningSceptersUpdatedModBlocks.SHADOW_FARMLAND.get());
	}

	/**
	 * An item stack has no position, so the item always gets the fixed grass colour at 0.5 and
	 * 1.0, matching the block's fallback.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, AligningSceptersUpdatedModBlocks.SHADOW_FARMLAND.get());
	}

}
