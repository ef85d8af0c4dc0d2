package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.block.entity.LootCrateNullBlockEntity;
import net.mcreator.aligningsceptersupdated.block.entity.ShadedStoneVifulOreBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AligningSceptersUpdatedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "aligning_scepters_updated");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHADED_STONE_VIFUL_ORE = register("shaded_stone_viful_ore", AligningSceptersUpdatedModBlocks.SHADED_STONE_VIFUL_ORE,
			ShadedStoneVifulOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOOT_CRATE_NULL = register("loot_crate_null", AligningSceptersUpdatedModBlocks.LOOT_CRATE_NULL,
			LootCrateNullBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so the block is resolved only when block entity
		// types register, after blocks exist; calling it at class load would throw.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each cast holds because the provider is bound only to its own block entity type. The
		// side argument is ignored, so every face, and a null side, gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHADED_STONE_VIFUL_ORE.get(), (blockEntity, side) -> ((ShadedStoneVifulOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SHADED_STONE_VIFUL_ORE.get(), (blockEntity, side) -> ((ShadedStoneVifulOreBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOOT_CRATE_NULL.get(), (blockEntity, side) -> ((LootCrateNullBlockEntity) blockEntity).getItemHandler());
	}
}
