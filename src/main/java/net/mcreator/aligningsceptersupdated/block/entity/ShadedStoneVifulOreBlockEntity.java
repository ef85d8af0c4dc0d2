/*
 * Block entity carrying a nine-slot item inventory and an energy buffer, each offered through its
 * Forge capability whatever side is asked. Queries for other capabilities go to BlockEntity's
 * default. Both stores are fields created with the entity, so every lookup reaches the same
 * instances.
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
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

public class ShadedStoneVifulOreBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	/**
	 * Holds up to 400000 units and moves at most 200 per call in each direction, so filling it
	 * from empty takes at least 2000 receive calls of 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public ShadedStoneVifulOreBlockEntity(BlockPos position, BlockState state) {
		super(AligningSceptersUpdatedModBlockEntities.SHADED_STONE_VIFUL_ORE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	// The same item handler on every side (and a null side), and the energy storage
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(this::getItemHandler).cast();
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(this::getEnergyStorage).cast();
		return super.getCapability(capability, facing);
	}

}
