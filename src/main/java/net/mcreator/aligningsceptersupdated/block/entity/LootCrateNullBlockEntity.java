/*
 * Block entity holding a nine-slot item inventory and offering it through Forge's item-handler
 * capability, while other capabilities fall back to BlockEntity. Its type is read from the mod's
 * registry in the constructor, so that entry must be registered before any instance is built.
 */
package net.mcreator.aligningsceptersupdated.block.entity;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class LootCrateNullBlockEntity extends BlockEntity {
	/**
	 * Slots run from 0 to 8, and this one handler lives as long as the block entity, so every
	 * query sees the same contents.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public LootCrateNullBlockEntity(BlockPos position, BlockState state) {
		super(AligningSceptersUpdatedModBlockEntities.LOOT_CRATE_NULL.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	// The same item handler on every side, and on a null side
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(this::getItemHandler).cast();
		return super.getCapability(capability, facing);
	}

}
