/*
 * Registers the mod's block entity types under the "aligning_scepters_updated" namespace through a
 * deferred register, so each type is built only when the registry is filled and not when the class
 * loads. Each type pairs a block entity constructor with one block from the mod's block registry,
 * and the shared helper below does the building.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.block.entity.LootCrateNullBlockEntity;
import net.mcreator.aligningsceptersupdated.block.entity.ShadedStoneVifulOreBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Forge 1.20.1 has no capability registration event for block entities: each block entity hands out
// its item handler (and energy storage) in its own getCapability.
public class AligningSceptersUpdatedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "aligning_scepters_updated");
	public static final RegistryObject<BlockEntityType<?>> SHADED_STONE_VIFUL_ORE = register("shaded_stone_viful_ore", AligningSceptersUpdatedModBlocks.SHADED_STONE_VIFUL_ORE,
			ShadedStoneVifulOreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOOT_CRATE_NULL = register("loot_crate_null", AligningSceptersUpdatedModBlocks.LOOT_CRATE_NULL,
			LootCrateNullBlockEntity::new);

	/**
	 * The block is read with get() inside the lambda and not at the call site. This means the
	 * block must already be registered when the type supplier runs, and reading it any earlier
	 * would fail.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname,
			RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
