/*
 * Declares the mod's blocks in one Forge deferred register and, on the physical client only,
 * passes the block and item color events to the block classes that take part in tinting. Each
 * static field pairs a registry path with a supplier that builds the block. Forge runs the
 * suppliers when it fires the block registry event, not when this class loads, so the fields hold
 * handles rather than blocks. A block is read through its field's get(), which works only after
 * that event has filled the handle. The nested handler class is wired to the mod event bus by its
 * annotation and runs later, during client setup, once the blocks exist.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.block.AshstoneBlock;
import net.mcreator.aligningsceptersupdated.block.BlazingBricksBlock;
import net.mcreator.aligningsceptersupdated.block.BlockOBlazeBlock;
import net.mcreator.aligningsceptersupdated.block.BlockOBlazeFenceBlock;
import net.mcreator.aligningsceptersupdated.block.BlockOBlazeHalfSlabBlock;
import net.mcreator.aligningsceptersupdated.block.BlockOBlazeSlabBlock;
import net.mcreator.aligningsceptersupdated.block.ChiseledGneissBlock;
import net.mcreator.aligningsceptersupdated.block.ChiseledGneissBricksBlock;
import net.mcreator.aligningsceptersupdated.block.ChiseledShadedCrystalBlockBlock;
import net.mcreator.aligningsceptersupdated.block.ChiseledShadedStoneBlock;
import net.mcreator.aligningsceptersupdated.block.ChiseledSmoothGneissBlock;
import net.mcreator.aligningsceptersupdated.block.ChiseledSmoothGneissBrickBlock;
import net.mcreator.aligningsceptersupdated.block.CobbledShadedStoneBlock;
import net.mcreator.aligningsceptersupdated.block.CobbledShadedStoneSlabBlock;
import net.mcreator.aligningsceptersupdated.block.CobbledShadedStoneStairsBlock;
import net.mcreator.aligningsceptersupdated.block.CobbledShadedStoneWallBlock;
import net.mcreator.aligningsceptersupdated.block.CrackedPolishedBlackstoneBricksSlabBlock;
import net.mcreator.aligningsceptersupdated.block.CryingObsidianFenceBlock;
import net.mcreator.aligningsceptersupdated.block.CryingObsidianSlabBlock;
import net.mcreator.aligningsceptersupdated.block.CrystalBlockBlock;
import net.mcreator.aligningsceptersupdated.block.CrystalOreBlock;
import net.mcreator.aligningsceptersupdated.block.DarkstoneBlock;
import net.mcreator.aligningsceptersupdated.block.DeadShadowWizardCorpseBlock;
import net.mcreator.aligningsceptersupdated.block.DevBlockSkyBlock;
import net.mcreator.aligningsceptersupdated.block.DevBlockWaterBlock;
import net.mcreator.aligningsceptersupdated.block.EarthPillarBlock;
import net.mcreator.aligningsceptersupdated.block.EclipseLogBlock;
import net.mcreator.aligningsceptersupdated.block.ExposedNyxwoodLogBlock;
import net.mcreator.aligningsceptersupdated.block.FallenShadioLeavesBlock;
import net.mcreator.aligningsceptersupdated.block.GneissBarsBlock;
import net.mcreator.aligningsceptersupdated.block.GneissBricksStairsBlock;
import net.mcreator.aligningsceptersupdated.block.GniessBricksBlock;
import net.mcreator.aligningsceptersupdated.block.GroundedEarthPillarBlock;
import net.mcreator.aligningsceptersupdated.block.InlayedRunicRefinedShadedCrystalBlockBlock;
import net.mcreator.aligningsceptersupdated.block.JCDID8760257PortalBlock;
import net.mcreator.aligningsceptersupdated.block.JewelCrystalBlockBlock;
import net.mcreator.aligningsceptersupdated.block.LootCrateNullBlock;
import net.mcreator.aligningsceptersupdated.block.NocturnLeavesBlock;
import net.mcreator.aligningsceptersupdated.block.NocturnLogBlock;
import net.mcreator.aligningsceptersupdated.block.NocturnWoodBlock;
import net.mcreator.aligningsceptersupdated.block.NocturnalGatewayBlock;
import net.mcreator.aligningsceptersupdated.block.NyxwoodLogBlock;
import net.mcreator.aligningsceptersupdated.block.NyxwoodMosaicBlock;
import net.mcreator.aligningsceptersupdated.block.NyxwoodPlanksBlock;
import net.mcreator.aligningsceptersupdated.block.ObsidiaAppleCrop1Block;
import net.mcreator.aligningsceptersupdated.block.ObsidiaAppleCrop2Block;
import net.mcreator.aligningsceptersupdated.block.ObsidiaAppleCrop3Block;
import net.mcreator.aligningsceptersupdated.block.ObsidiaAppleCrop4Block;
import net.mcreator.aligningsceptersupdated.block.ObsidiaAppleCrop4TopBlock;
import net.mcreator.aligningsceptersupdated.block.ObsidiaLeavesBlock;
import net.mcreator.aligningsceptersupdated.block.ObsidiaLogBlock;
import net.mcreator.aligningsceptersupdated.block.ObsidiaWoodBlock;
import net.mcreator.aligningsceptersupdated.block.ObsidianBricksBlock;
import net.mcreator.aligningsceptersupdated.block.ObsidianCrystalsBlock;
import net.mcreator.aligningsceptersupdated.block.ObsidianFenceBlock;
import net.mcreator.aligningsceptersupdated.block.ObsidianSapBlock;
import net.mcreator.aligningsceptersupdated.block.ObsidianSlabBlock;
import net.mcreator.aligningsceptersupdated.block.ObsidianTurffBlock;
import net.mcreator.aligningsceptersupdated.block.PolishedGneissBlock;
import net.mcreator.aligningsceptersupdated.block.PolishedShadedStoneBlock;
import net.mcreator.aligningsceptersupdated.block.PolishedShadedStoneSlabBlock;
import net.mcreator.aligningsceptersupdated.block.PolishedShadedStoneStairsBlock;
import net.mcreator.aligningsceptersupdated.block.PolishedShadedStoneWallBlock;
import net.mcreator.aligningsceptersupdated.block.RawGneissBlock;
import net.mcreator.aligningsceptersupdated.block.RawShadedCrystalBricksBlock;
import net.mcreator.aligningsceptersupdated.block.RawShadedCrystalsBlock;
import net.mcreator.aligningsceptersupdated.block.RefinedShadedCrystalBrickStairsBlock;
import net.mcreator.aligningsceptersupdated.block.RefinedShadedCrystalBricksBlock;
import net.mcreator.aligningsceptersupdated.block.RefinedShadedCrystalPedestalBlock;
import net.mcreator.aligningsceptersupdated.block.RefinedShadedCrystalPillarBlock;
import net.mcreator.aligningsceptersupdated.block.RefinedShadedCrystalPlanksBlock;
import net.mcreator.aligningsceptersupdated.block.RefinedShadedCrystalTillesBlock;
import net.mcreator.aligningsceptersupdated.block.RefinedShadedCrystalWindowBlock;
import net.mcreator.aligningsceptersupdated.block.RefinedShadedCrystalsBlock;
import net.mcreator.aligningsceptersupdated.block.RiftioniumBlock;
import net.mcreator.aligningsceptersupdated.block.RootedShadedStoneBlock;
import net.mcreator.aligningsceptersupdated.block.RunedPolishedGneissBlock;
import net.mcreator.aligningsceptersupdated.block.RunedStoneBlock;
import net.mcreator.aligningsceptersupdated.block.SeaCrystalBlockBlock;
import net.mcreator.aligningsceptersupdated.block.ShadeOreBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedMossBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedSilkWebBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedStoneBarsBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedStoneBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedStoneCrystalistBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedStoneFloorTilesBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedStonePillarBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedStoneTileSlabBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedStoneTileStairsBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedStoneTileWallBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedStoneTilesBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedStoneVifulOreBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedWitheredSteelBlock;
import net.mcreator.aligningsceptersupdated.block.ShadedstoneBricksBlock;
import net.mcreator.aligningsceptersupdated.block.ShadiasmaBlock;
import net.mcreator.aligningsceptersupdated.block.ShadioBookshelfBlock;
import net.mcreator.aligningsceptersupdated.block.ShadioDoorBlock;
import net.mcreator.aligningsceptersupdated.block.ShadioFenceBlock;
import net.mcreator.aligningsceptersupdated.block.ShadioLeavesBlock;
import net.mcreator.aligningsceptersupdated.block.ShadioLogBlock;
import net.mcreator.aligningsceptersupdated.block.ShadioPlanksBlock;
import net.mcreator.aligningsceptersupdated.block.ShadioPlanksSlabBlock;
import net.mcreator.aligningsceptersupdated.block.ShadioPlanksStairBlock;
import net.mcreator.aligningsceptersupdated.block.ShadioRootBlock;
import net.mcreator.aligningsceptersupdated.block.ShadioTrapdoorBlock;
import net.mcreator.aligningsceptersupdated.block.ShadioticAcidBlock;
import net.mcreator.aligningsceptersupdated.block.ShadowAppleCrop0Block;
import net.mcreator.aligningsceptersupdated.block.ShadowAppleCrop1Block;
import net.mcreator.aligningsceptersupdated.block.ShadowAppleCrop2Block;
import net.mcreator.aligningsceptersupdated.block.ShadowEngineersWorkbenchBlock;
import net.mcreator.aligningsceptersupdated.block.ShadowFarmlandBlock;
import net.mcreator.aligningsceptersupdated.block.ShadowLanternBlock;
import net.mcreator.aligningsceptersupdated.block.ShadowShopStallBlock;
import net.mcreator.aligningsceptersupdated.block.ShadowTitanBloodBlockBlock;
import net.mcreator.aligningsceptersupdated.block.ShadowTitanBoneBlockBlock;
import net.mcreator.aligningsceptersupdated.block.ShadowTitanLarvaeBlock;
import net.mcreator.aligningsceptersupdated.block.ShadowTitanSkullBlock;
import net.mcreator.aligningsceptersupdated.block.ShaticBricksBlock;
import net.mcreator.aligningsceptersupdated.block.SmoothGneissBlock;
import net.mcreator.aligningsceptersupdated.block.SmoothGneissBricksBlock;
import net.mcreator.aligningsceptersupdated.block.SouliumBlock;
import net.mcreator.aligningsceptersupdated.block.SpectraLeavesBlock;
import net.mcreator.aligningsceptersupdated.block.SpectraLogBlock;
import net.mcreator.aligningsceptersupdated.block.SpectraWoodBlock;
import net.mcreator.aligningsceptersupdated.block.SpectralDewBlock;
import net.mcreator.aligningsceptersupdated.block.SpectralPlanksBlock;
import net.mcreator.aligningsceptersupdated.block.SpectralSapCoreBlock;
import net.mcreator.aligningsceptersupdated.block.SuperchargedConduitBlock;
import net.mcreator.aligningsceptersupdated.block.TheHeartOfSaintTiriBlock;
import net.mcreator.aligningsceptersupdated.block.TheShadowRealmPortalBlock;
import net.mcreator.aligningsceptersupdated.block.VIFULBlockBlock;
import net.mcreator.aligningsceptersupdated.block.VIFULOreBlock;
import net.mcreator.aligningsceptersupdated.block.VifulCrystalBlock;
import net.mcreator.aligningsceptersupdated.block.VoidVifulFullGrownBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaButtonBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaDoorBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaFenceBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaFenceGateBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaLeavesBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaLogBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaPlanksBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaPressurePlateBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaRootedShadedStoneBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaSlabBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaStairsBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaTrapdoorBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaVineBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaWoodBlock;
import net.mcreator.aligningsceptersupdated.block.WesternNocturnLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final and are initialised in textual order the first time the class is
 * touched. REGISTRY must stay declared above the fields that call it, because a forward reference
 * to it in their initialisers would not compile. Loading the class creates only handles and builds
 * no block.
 */
public class AligningSceptersUpdatedModBlocks {
	/**
	 * The namespace argument is prefixed to every path below, so register("raw_gneiss", ...)
	 * yields the id aligning_scepters_updated:raw_gneiss. It must equal the mod's own id. This
	 * register takes effect only once it is registered on the mod event bus before the block
	 * registry event; until then no supplier runs and every get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aligning_scepters_updated");
	/**
	 * register returns the RegistryObject at once but defers the supplier, which Forge calls
	 * during block registration. The lambda must therefore build a new block and never return an
	 * instance that another field also returns. Calling get() on this field before registration
	 * throws rather than returning null.
	 */
	public static final RegistryObject<Block> RAW_GNEISS = REGISTRY.register("raw_gneiss", () -> new RawGneissBlock());
	/**
	 * Only the path gneiss_bricks becomes the id. The field name GNEISS_BRICKS and the class
	 * GniessBricksBlock are seen only by Java code, so their spelling can differ from the path
	 * with no effect on worlds or data files.
	 */
	public static final RegistryObject<Block> GNEISS_BRICKS = REGISTRY.register("gneiss_bricks", () -> new GniessBricksBlock());
	/**
	 * A second register call with a path already used in this register throws
	 * IllegalArgumentException during class initialisation. Every path in this list must therefore
	 * be unique, even where two entries share most of their words, as chiseled_gneiss_bricks and
	 * chiseled_gneiss do.
	 */
	public static final RegistryObject<Block> CHISELED_GNEISS_BRICKS = REGISTRY.register("chiseled_gneiss_bricks", () -> new ChiseledGneissBricksBlock());
	public static final RegistryObject<Block> SMOOTH_GNEISS = REGISTRY.register("smooth_gneiss", () -> new SmoothGneissBlock());
	/**
	 * register builds the resource location immediately. A path containing anything other than
	 * lowercase letters, digits, underscores, hyphens, dots or slashes fails validation right
	 * there, before any block is constructed.
	 */
	public static final RegistryObject<Block> GNEISS_BRICKS_STAIRS = REGISTRY.register("gneiss_bricks_stairs", () -> new GneissBricksStairsBlock());
	/**
	 * getId() on a handle such as this one already returns the full id
	 * aligning_scepters_updated:shaded_stone_crystalist before registration, because the id is
	 * fixed when register is called; only the block itself arrives later.
	 */
	public static final RegistryObject<Block> SHADED_STONE_CRYSTALIST = REGISTRY.register("shaded_stone_crystalist", () -> new ShadedStoneCrystalistBlock());
	public static final RegistryObject<Block> SMOOTH_GNEISS_BRICKS = REGISTRY.register("smooth_gneiss_bricks", () -> new SmoothGneissBricksBlock());
	/**
	 * A RegistryObject is itself a Supplier of its block. A field like SHADED_STONE can therefore
	 * be passed wherever a Supplier<Block> is expected, which delays the actual lookup until the
	 * value is needed after registration.
	 */
	public static final RegistryObject<Block> SHADED_STONE = REGISTRY.register("shaded_stone", () -> new ShadedStoneBlock());
	/**
	 * The path also names the block's resources under this namespace. The default translation key
	 * becomes block.aligning_scepters_updated.shadiotic_acid, and the blockstate, model and tag
	 * entries are looked up by the same path, so those files must match it exactly.
	 */
	public static final RegistryObject<Block> SHADIOTIC_ACID = REGISTRY.register("shadiotic_acid", () -> new ShadioticAcidBlock());
	/**
	 * Registry ids are saved with placed blocks in world data. Renaming a path like
	 * the_shadow_realm_portal leaves copies placed before the rename without a matching block on
	 * the next load.
	 */
	public static final RegistryObject<Block> THE_SHADOW_REALM_PORTAL = REGISTRY.register("the_shadow_realm_portal", () -> new TheShadowRealmPortalBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	/**
	 * These blocks are registered on both client and server. When a client joins, Forge compares
	 * the two sides' registries, so both must run the same set of register calls in this class.
	 */
	public static final RegistryObject<Block> RIFTIONIUM = REGISTRY.register("riftionium", () -> new RiftioniumBlock());
	/**
	 * isPresent() on a handle reports whether registration has filled it yet. Code that might run
	 * before the block registry event can test that instead of calling get(), which throws until
	 * the handle is filled.
	 */
	public static final RegistryObject<Block> SOULIUM = REGISTRY.register("soulium", () -> new SouliumBlock());
	/**
	 * The id is exactly jcdid_8760257_portal, since digits are allowed in a path. The field name
	 * and class name are free to place or omit the underscore differently, because only the path
	 * string is stored.
	 */
	public static final RegistryObject<Block> JCDID_8760257_PORTAL = REGISTRY.register("jcdid_8760257_portal", () -> new JCDID8760257PortalBlock());
	public static final RegistryObject<Block> SHATIC_BRICKS = REGISTRY.register("shatic_bricks", () -> new ShaticBricksBlock());
	/**
	 * Each member of the voidarana family is its own entry with its own supplier. This class
	 * records no link between log, wood, planks, stairs and the rest, and since each id comes only
	 * from its path string, moving these lines changes none of their ids.
	 */
	public static final RegistryObject<Block> VOIDARANA_WOOD = REGISTRY.register("voidarana_wood", () -> new VoidaranaWoodBlock());
	public static final RegistryObject<Block> VOIDARANA_LOG = REGISTRY.register("voidarana_log", () -> new VoidaranaLogBlock());
	public static final RegistryObject<Block> VOIDARANA_PLANKS = REGISTRY.register("voidarana_planks", () -> new VoidaranaPlanksBlock());
	public static final RegistryObject<Block> VOIDARANA_LEAVES = REGISTRY.register("voidarana_leaves", () -> new VoidaranaLeavesBlock());
	public static final RegistryObject<Block> VOIDARANA_STAIRS = REGISTRY.register("voidarana_stairs", () -> new VoidaranaStairsBlock());
	public static final RegistryObject<Block> VOIDARANA_SLAB = REGISTRY.register("voidarana_slab", () -> new VoidaranaSlabBlock());
	public static final RegistryObject<Block> VOIDARANA_FENCE = REGISTRY.register("voidarana_fence", () -> new VoidaranaFenceBlock());
	public static final RegistryObject<Block> VOIDARANA_FENCE_GATE = REGISTRY.register("voidarana_fence_gate", () -> new VoidaranaFenceGateBlock());
	public static final RegistryObject<Block> VOIDARANA_PRESSURE_PLATE = REGISTRY.register("voidarana_pressure_plate", () -> new VoidaranaPressurePlateBlock());
	public static final RegistryObject<Block> VOIDARANA_BUTTON = REGISTRY.register("voidarana_button", () -> new VoidaranaButtonBlock());
	public static final RegistryObject<Block> VIFUL_ORE = REGISTRY.register("viful_ore", () -> new VIFULOreBlock());
	public static final RegistryObject<Block> VIFUL_BLOCK = REGISTRY.register("viful_block", () -> new VIFULBlockBlock());
	public static final RegistryObject<Block> SHADE_ORE = REGISTRY.register("shade_ore", () -> new ShadeOreBlock());
	public static final RegistryObject<Block> REFINED_SHADED_CRYSTALS = REGISTRY.register("refined_shaded_crystals", () -> new RefinedShadedCrystalsBlock());
	public static final RegistryObject<Block> THE_HEART_OF_SAINT_TIRI = REGISTRY.register("the_heart_of_saint_tiri", () -> new TheHeartOfSaintTiriBlock());
	public static final RegistryObject<Block> REFINED_SHADED_CRYSTAL_WINDOW = REGISTRY.register("refined_shaded_crystal_window", () -> new RefinedShadedCrystalWindowBlock());
	/**
	 * Besides the translation key, the block's default loot table id is derived from the path,
	 * here aligning_scepters_updated:blocks/shaded_silk_web. A loot table file placed under a
	 * different path is not picked up for this block by default.
	 */
	public static final RegistryObject<Block> SHADED_SILK_WEB = REGISTRY.register("shaded_silk_web", () -> new ShadedSilkWebBlock());
	public static final RegistryObject<Block> BLOCK_O_BLAZE = REGISTRY.register("block_o_blaze", () -> new BlockOBlazeBlock());
	public static final RegistryObject<Block> RUNED_STONE = REGISTRY.register("runed_stone", () -> new RunedStoneBlock());
	public static final RegistryObject<Block> POLISHED_SHADED_STONE = REGISTRY.register("polished_shaded_stone", () -> new PolishedShadedStoneBlock());
	public static final RegistryObject<Block> SHADIO_BOOKSHELF = REGISTRY.register("shadio_bookshelf", () -> new ShadioBookshelfBlock());
	public static final RegistryObject<Block> SHADIO_PLANKS = REGISTRY.register("shadio_planks", () -> new ShadioPlanksBlock());
	public static final RegistryObject<Block> SHADIO_DOOR = REGISTRY.register("shadio_door", () -> new ShadioDoorBlock());
	public static final RegistryObject<Block> SHADIO_TRAPDOOR = REGISTRY.register("shadio_trapdoor", () -> new ShadioTrapdoorBlock());
	public static final RegistryObject<Block> DEAD_SHADOW_WIZARD_CORPSE = REGISTRY.register("dead_shadow_wizard_corpse", () -> new DeadShadowWizardCorpseBlock());
	public static final RegistryObject<Block> SHADIO_PLANKS_STAIR = REGISTRY.register("shadio_planks_stair", () -> new ShadioPlanksStairBlock());
	public static final RegistryObject<Block> SHADIO_PLANKS_SLAB = REGISTRY.register("shadio_planks_slab", () -> new ShadioPlanksSlabBlock());
	public static final RegistryObject<Block> RAW_SHADED_CRYSTAL_BRICKS = REGISTRY.register("raw_shaded_crystal_bricks", () -> new RawShadedCrystalBricksBlock());
	public static final RegistryObject<Block> RAW_SHADED_CRYSTALS = REGISTRY.register("raw_shaded_crystals", () -> new RawShadedCrystalsBlock());
	public static final RegistryObject<Block> REFINED_SHADED_CRYSTAL_BRICKS = REGISTRY.register("refined_shaded_crystal_bricks", () -> new RefinedShadedCrystalBricksBlock());
	public static final RegistryObject<Block> BLAZING_BRICKS = REGISTRY.register("blazing_bricks", () -> new BlazingBricksBlock());
	/**
	 * This path gets this mod's namespace, so the id is
	 * aligning_scepters_updated:cracked_polished_blackstone_bricks_slab. It cannot clash with a
	 * same-named path in minecraft or any other namespace; only paths within this one register
	 * must be distinct.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("cracked_polished_blackstone_bricks_slab", () -> new CrackedPolishedBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_FENCE = REGISTRY.register("crying_obsidian_fence", () -> new CryingObsidianFenceBlock());
	public static final RegistryObject<Block> BLOCK_O_BLAZE_FENCE = REGISTRY.register("block_o_blaze_fence", () -> new BlockOBlazeFenceBlock());
	public static final RegistryObject<Block> OBSIDIAN_FENCE = REGISTRY.register("obsidian_fence", () -> new ObsidianFenceBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", () -> new CryingObsidianSlabBlock());
	/**
	 * block_o_blaze_slab and block_o_blaze_half_slab on the next line are two separately
	 * registered blocks with separate ids, not two states of one block. Each therefore needs its
	 * own resources under its own path.
	 */
	public static final RegistryObject<Block> BLOCK_O_BLAZE_SLAB = REGISTRY.register("block_o_blaze_slab", () -> new BlockOBlazeSlabBlock());
	public static final RegistryObject<Block> BLOCK_O_BLAZE_HALF_SLAB = REGISTRY.register("block_o_blaze_half_slab", () -> new BlockOBlazeHalfSlabBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * methods of a concrete class such as ShadowEngineersWorkbenchBlock has to cast the result,
	 * and the cast holds only because this supplier builds that class.
	 */
	public static final RegistryObject<Block> SHADOW_ENGINEERS_WORKBENCH = REGISTRY.register("shadow_engineers_workbench", () -> new ShadowEngineersWorkbenchBlock());
	public static final RegistryObject<Block> SHADED_WITHERED_STEEL = REGISTRY.register("shaded_withered_steel", () -> new ShadedWitheredSteelBlock());
	public static final RegistryObject<Block> REFINED_SHADED_CRYSTAL_PILLAR = REGISTRY.register("refined_shaded_crystal_pillar", () -> new RefinedShadedCrystalPillarBlock());
	public static final RegistryObject<Block> SEA_CRYSTAL_BLOCK = REGISTRY.register("sea_crystal_block", () -> new SeaCrystalBlockBlock());
	public static final RegistryObject<Block> SUPERCHARGED_CONDUIT = REGISTRY.register("supercharged_conduit", () -> new SuperchargedConduitBlock());
	public static final RegistryObject<Block> CHISELED_GNEISS = REGISTRY.register("chiseled_gneiss", () -> new ChiseledGneissBlock());
	public static final RegistryObject<Block> CHISELED_SMOOTH_GNEISS = REGISTRY.register("chiseled_smooth_gneiss", () -> new ChiseledSmoothGneissBlock());
	public static final RegistryObject<Block> CHISELED_SMOOTH_GNEISS_BRICK = REGISTRY.register("chiseled_smooth_gneiss_brick", () -> new ChiseledSmoothGneissBrickBlock());
	/**
	 * shaded_stone_viful_ore and viful_ore above are separate blocks with separate ids. Nothing in
	 * this class groups them, so any check or data entry meant to cover both ores has to name
	 * both.
	 */
	public static final RegistryObject<Block> SHADED_STONE_VIFUL_ORE = REGISTRY.register("shaded_stone_viful_ore", () -> new ShadedStoneVifulOreBlock());
	public static final RegistryObject<Block> REFINED_SHADED_CRYSTAL_TILLES = REGISTRY.register("refined_shaded_crystal_tilles", () -> new RefinedShadedCrystalTillesBlock());
	public static final RegistryObject<Block> REFINED_SHADED_CRYSTAL_BRICK_STAIRS = REGISTRY.register("refined_shaded_crystal_brick_stairs", () -> new RefinedShadedCrystalBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_SHADED_CRYSTAL_BLOCK = REGISTRY.register("chiseled_shaded_crystal_block", () -> new ChiseledShadedCrystalBlockBlock());
	public static final RegistryObject<Block> SHADOW_TITAN_BONE_BLOCK = REGISTRY.register("shadow_titan_bone_block", () -> new ShadowTitanBoneBlockBlock());
	public static final RegistryObject<Block> INLAYED_RUNIC_REFINED_SHADED_CRYSTAL_BLOCK = REGISTRY.register("inlayed_runic_refined_shaded_crystal_block", () -> new InlayedRunicRefinedShadedCrystalBlockBlock());
	public static final RegistryObject<Block> REFINED_SHADED_CRYSTAL_PLANKS = REGISTRY.register("refined_shaded_crystal_planks", () -> new RefinedShadedCrystalPlanksBlock());
	public static final RegistryObject<Block> SHADOW_TITAN_SKULL = REGISTRY.register("shadow_titan_skull", () -> new ShadowTitanSkullBlock());
	public static final RegistryObject<Block> SHADOW_TITAN_BLOOD_BLOCK = REGISTRY.register("shadow_titan_blood_block", () -> new ShadowTitanBloodBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> REFINED_SHADED_CRYSTAL_PEDESTAL = REGISTRY.register("refined_shaded_crystal_pedestal", () -> new RefinedShadedCrystalPedestalBlock());
	public static final RegistryObject<Block> EARTH_PILLAR = REGISTRY.register("earth_pillar", () -> new EarthPillarBlock());
	public static final RegistryObject<Block> GROUNDED_EARTH_PILLAR = REGISTRY.register("grounded_earth_pillar", () -> new GroundedEarthPillarBlock());
	public static final RegistryObject<Block> GNEISS_BARS = REGISTRY.register("gneiss_bars", () -> new GneissBarsBlock());
	public static final RegistryObject<Block> JEWEL_CRYSTAL_BLOCK = REGISTRY.register("jewel_crystal_block", () -> new JewelCrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> RUNED_POLISHED_GNEISS = REGISTRY.register("runed_polished_gneiss", () -> new RunedPolishedGneissBlock());
	public static final RegistryObject<Block> POLISHED_GNEISS = REGISTRY.register("polished_gneiss", () -> new PolishedGneissBlock());
	/**
	 * A supplier that throws while building its block makes mod loading fail, rather than skipping
	 * that one entry. A constructor error in any of these classes, loot_crate_null included, stops
	 * the game from starting.
	 */
	public static final RegistryObject<Block> LOOT_CRATE_NULL = REGISTRY.register("loot_crate_null", () -> new LootCrateNullBlock());
	public static final RegistryObject<Block> SHADIO_LOG = REGISTRY.register("shadio_log", () -> new ShadioLogBlock());
	public static final RegistryObject<Block> SHADIO_LEAVES = REGISTRY.register("shadio_leaves", () -> new ShadioLeavesBlock());
	public static final RegistryObject<Block> ROOTED_SHADED_STONE = REGISTRY.register("rooted_shaded_stone", () -> new RootedShadedStoneBlock());
	public static final RegistryObject<Block> FALLEN_SHADIO_LEAVES = REGISTRY.register("fallen_shadio_leaves", () -> new FallenShadioLeavesBlock());
	public static final RegistryObject<Block> SHADED_MOSS = REGISTRY.register("shaded_moss", () -> new ShadedMossBlock());
	public static final RegistryObject<Block> VOIDARANA_ROOTED_SHADED_STONE = REGISTRY.register("voidarana_rooted_shaded_stone", () -> new VoidaranaRootedShadedStoneBlock());
	public static final RegistryObject<Block> VOIDARANA_VINE = REGISTRY.register("voidarana_vine", () -> new VoidaranaVineBlock());
	public static final RegistryObject<Block> SHADIO_ROOT = REGISTRY.register("shadio_root", () -> new ShadioRootBlock());
	public static final RegistryObject<Block> OBSIDIA_LOG = REGISTRY.register("obsidia_log", () -> new ObsidiaLogBlock());
	public static final RegistryObject<Block> OBSIDIA_WOOD = REGISTRY.register("obsidia_wood", () -> new ObsidiaWoodBlock());
	public static final RegistryObject<Block> OBSIDIA_LEAVES = REGISTRY.register("obsidia_leaves", () -> new ObsidiaLeavesBlock());
	public static final RegistryObject<Block> NOCTURN_WOOD = REGISTRY.register("nocturn_wood", () -> new NocturnWoodBlock());
	public static final RegistryObject<Block> NOCTURN_LOG = REGISTRY.register("nocturn_log", () -> new NocturnLogBlock());
	public static final RegistryObject<Block> NOCTURN_LEAVES = REGISTRY.register("nocturn_leaves", () -> new NocturnLeavesBlock());
	public static final RegistryObject<Block> SPECTRA_LOG = REGISTRY.register("spectra_log", () -> new SpectraLogBlock());
	public static final RegistryObject<Block> SPECTRA_WOOD = REGISTRY.register("spectra_wood", () -> new SpectraWoodBlock());
	public static final RegistryObject<Block> SPECTRA_LEAVES = REGISTRY.register("spectra_leaves", () -> new SpectraLeavesBlock());
	public static final RegistryObject<Block> OBSIDIAN_SAP = REGISTRY.register("obsidian_sap", () -> new ObsidianSapBlock());
	public static final RegistryObject<Block> OBSIDIAN_CRYSTALS = REGISTRY.register("obsidian_crystals", () -> new ObsidianCrystalsBlock());
	public static final RegistryObject<Block> SPECTRAL_DEW = REGISTRY.register("spectral_dew", () -> new SpectralDewBlock());
	public static final RegistryObject<Block> SPECTRAL_SAP_CORE = REGISTRY.register("spectral_sap_core", () -> new SpectralSapCoreBlock());
	public static final RegistryObject<Block> SPECTRAL_PLANKS = REGISTRY.register("spectral_planks", () -> new SpectralPlanksBlock());
	public static final RegistryObject<Block> OBSIDIAN_TURFF = REGISTRY.register("obsidian_turff", () -> new ObsidianTurffBlock());
	public static final RegistryObject<Block> SHADIASMA = REGISTRY.register("shadiasma", () -> new ShadiasmaBlock());
	public static final RegistryObject<Block> ECLIPSE_LOG = REGISTRY.register("eclipse_log", () -> new EclipseLogBlock());
	public static final RegistryObject<Block> SHADEDSTONE_BRICKS = REGISTRY.register("shadedstone_bricks", () -> new ShadedstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SHADED_STONE = REGISTRY.register("chiseled_shaded_stone", () -> new ChiseledShadedStoneBlock());
	public static final RegistryObject<Block> SHADED_STONE_PILLAR = REGISTRY.register("shaded_stone_pillar", () -> new ShadedStonePillarBlock());
	public static final RegistryObject<Block> SHADED_STONE_TILES = REGISTRY.register("shaded_stone_tiles", () -> new ShadedStoneTilesBlock());
	/**
	 * DEV_BLOCK_SKY, DEV_BLOCK_WATER and SHADOW_FARMLAND are the three blocks whose classes
	 * receive the block color event in BlocksClientSideHandler below. A new block here that needs
	 * that event gets it only if a matching call is added there as well.
	 */
	public static final RegistryObject<Block> DEV_BLOCK_SKY = REGISTRY.register("dev_block_sky", () -> new DevBlockSkyBlock());
	public static final RegistryObject<Block> DEV_BLOCK_WATER = REGISTRY.register("dev_block_water", () -> new DevBlockWaterBlock());
	public static final RegistryObject<Block> POLISHED_SHADED_STONE_STAIRS = REGISTRY.register("polished_shaded_stone_stairs", () -> new PolishedShadedStoneStairsBlock());
	public static final RegistryObject<Block> SHADED_STONE_TILE_STAIRS = REGISTRY.register("shaded_stone_tile_stairs", () -> new ShadedStoneTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHADED_STONE_SLAB = REGISTRY.register("polished_shaded_stone_slab", () -> new PolishedShadedStoneSlabBlock());
	public static final RegistryObject<Block> SHADED_STONE_TILE_SLAB = REGISTRY.register("shaded_stone_tile_slab", () -> new ShadedStoneTileSlabBlock());
	public static final RegistryObject<Block> SHADIO_FENCE = REGISTRY.register("shadio_fence", () -> new ShadioFenceBlock());
	public static final RegistryObject<Block> SHADED_STONE_FLOOR_TILES = REGISTRY.register("shaded_stone_floor_tiles", () -> new ShadedStoneFloorTilesBlock());
	public static final RegistryObject<Block> SHADED_STONE_TILE_WALL = REGISTRY.register("shaded_stone_tile_wall", () -> new ShadedStoneTileWallBlock());
	public static final RegistryObject<Block> POLISHED_SHADED_STONE_WALL = REGISTRY.register("polished_shaded_stone_wall", () -> new PolishedShadedStoneWallBlock());
	public static final RegistryObject<Block> SHADOW_SHOP_STALL = REGISTRY.register("shadow_shop_stall", () -> new ShadowShopStallBlock());
	public static final RegistryObject<Block> SHADED_STONE_BARS = REGISTRY.register("shaded_stone_bars", () -> new ShadedStoneBarsBlock());
	public static final RegistryObject<Block> WESTERN_NOCTURN_LOG = REGISTRY.register("western_nocturn_log", () -> new WesternNocturnLogBlock());
	/**
	 * Each numbered shadow apple stage is its own block and id. shadow_farmland sits between
	 * stages 0 and 1 in this list, which has no effect on any id because only the path string
	 * forms it.
	 */
	public static final RegistryObject<Block> SHADOW_APPLE_CROP_0 = REGISTRY.register("shadow_apple_crop_0", () -> new ShadowAppleCrop0Block());
	public static final RegistryObject<Block> SHADOW_FARMLAND = REGISTRY.register("shadow_farmland", () -> new ShadowFarmlandBlock());
	public static final RegistryObject<Block> SHADOW_APPLE_CROP_1 = REGISTRY.register("shadow_apple_crop_1", () -> new ShadowAppleCrop1Block());
	public static final RegistryObject<Block> SHADOW_APPLE_CROP_2 = REGISTRY.register("shadow_apple_crop_2", () -> new ShadowAppleCrop2Block());
	/**
	 * The obsidia apple stages 1 to 4 and the separate stage 4 top piece are five distinct blocks,
	 * each with its own id. Nothing in this class orders or connects them; the sequence appears
	 * only in the numbers within their paths.
	 */
	public static final RegistryObject<Block> OBSIDIA_APPLE_CROP_1 = REGISTRY.register("obsidia_apple_crop_1", () -> new ObsidiaAppleCrop1Block());
	public static final RegistryObject<Block> OBSIDIA_APPLE_CROP_2 = REGISTRY.register("obsidia_apple_crop_2", () -> new ObsidiaAppleCrop2Block());
	public static final RegistryObject<Block> OBSIDIA_APPLE_CROP_3 = REGISTRY.register("obsidia_apple_crop_3", () -> new ObsidiaAppleCrop3Block());
	public static final RegistryObject<Block> OBSIDIA_APPLE_CROP_4 = REGISTRY.register("obsidia_apple_crop_4", () -> new ObsidiaAppleCrop4Block());
	public static final RegistryObject<Block> OBSIDIA_APPLE_CROP_4_TOP = REGISTRY.register("obsidia_apple_crop_4_top", () -> new ObsidiaAppleCrop4TopBlock());
	public static final RegistryObject<Block> VIFUL_CRYSTAL = REGISTRY.register("viful_crystal", () -> new VifulCrystalBlock());
	public static final RegistryObject<Block> VOID_VIFUL_FULL_GROWN = REGISTRY.register("void_viful_full_grown", () -> new VoidVifulFullGrownBlock());
	public static final RegistryObject<Block> COBBLED_SHADED_STONE = REGISTRY.register("cobbled_shaded_stone", () -> new CobbledShadedStoneBlock());
	public static final RegistryObject<Block> SHADOW_TITAN_LARVAE = REGISTRY.register("shadow_titan_larvae", () -> new ShadowTitanLarvaeBlock());
	public static final RegistryObject<Block> VOIDARANA_DOOR = REGISTRY.register("voidarana_door", () -> new VoidaranaDoorBlock());
	public static final RegistryObject<Block> VOIDARANA_TRAPDOOR = REGISTRY.register("voidarana_trapdoor", () -> new VoidaranaTrapdoorBlock());
	public static final RegistryObject<Block> COBBLED_SHADED_STONE_STAIRS = REGISTRY.register("cobbled_shaded_stone_stairs", () -> new CobbledShadedStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_SHADED_STONE_SLAB = REGISTRY.register("cobbled_shaded_stone_slab", () -> new CobbledShadedStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SHADED_STONE_WALL = REGISTRY.register("cobbled_shaded_stone_wall", () -> new CobbledShadedStoneWallBlock());
	public static final RegistryObject<Block> SHADOW_LANTERN = REGISTRY.register("shadow_lantern", () -> new ShadowLanternBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> NOCTURNAL_GATEWAY = REGISTRY.register("nocturnal_gateway", () -> new NocturnalGatewayBlock());
	public static final RegistryObject<Block> NYXWOOD_LOG = REGISTRY.register("nyxwood_log", () -> new NyxwoodLogBlock());
	public static final RegistryObject<Block> EXPOSED_NYXWOOD_LOG = REGISTRY.register("exposed_nyxwood_log", () -> new ExposedNyxwoodLogBlock());
	public static final RegistryObject<Block> NYXWOOD_MOSAIC = REGISTRY.register("nyxwood_mosaic", () -> new NyxwoodMosaicBlock());
	public static final RegistryObject<Block> ASHSTONE = REGISTRY.register("ashstone", () -> new AshstoneBlock());
	/**
	 * This register holds blocks only and registers no items, so a block added as a new field here
	 * gets no item form from this class.
	 */
	public static final RegistryObject<Block> NYXWOOD_PLANKS = REGISTRY.register("nyxwood_planks", () -> new NyxwoodPlanksBlock());

	/**
	 * bus = MOD is used because RegisterColorHandlersEvent is fired on the mod event bus, not the
	 * Forge bus. value = Dist.CLIENT subscribes the class only on a physical client, so a
	 * dedicated server never loads this client-only event type through it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Fires during client setup, after blocks have been registered, so the block classes
		// called here can safely use get() on the fields above.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All three calls receive the same event object, and each class registers its own
			// color handler on it. A block class left out of this list never sees the event.
			DevBlockSkyBlock.blockColorLoad(event);
			DevBlockWaterBlock.blockColorLoad(event);
			ShadowFarmlandBlock.blockColorLoad(event);
		}

		// Item tint comes through a separate event. Only ShadowFarmlandBlock is handed it, so the
		// two dev blocks, though given the block color event above, receive no item color event
		// from this handler.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ShadowFarmlandBlock.itemColorLoad(event);
		}
	}
}
