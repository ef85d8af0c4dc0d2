/*
 * Registers seven creative-mode tabs under the aligning_scepters_updated namespace and adds this
 * mod's items and blocks to several existing tabs named by CreativeModeTabs constants. Each tab is
 * a RegistryObject whose supplier builds it with CreativeModeTab.builder(). The builder gets a
 * translatable title, a lazily built icon stack, a display lambda that passes entries to tabData
 * one at a time, and, for every tab after the first, a withTabsBefore link to the tab declared
 * just above it. The static handler at the bottom runs for each BuildCreativeModeTabContentsEvent
 * and matches the event's tab key to append entries to those existing tabs. Every entry comes from
 * the AligningSceptersUpdatedModItems and AligningSceptersUpdatedModBlocks holders, whose get()
 * calls run only when a tab's icon or contents are built, so those holders must be filled by then.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AligningSceptersUpdatedModTabs {
	/**
	 * Deferred register for the creative-tab registry. Each tab's id is this namespace plus the
	 * name passed to register, so "artifacts" becomes aligning_scepters_updated:artifacts. The
	 * suppliers handed to register do not run when the class loads. They run when the deferred
	 * register performs its registration, which happens only after REGISTRY itself has been
	 * registered on an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aligning_scepters_updated");
	/**
	 * First tab of this mod's chain and the only one without a withTabsBefore call. Each later tab
	 * names the one above it, giving the order ARTIFACTS, ANCIENT_AND_ALDRITCH,
	 * ALTERNATE_AND_ARTIFICIAL, HANDMADE, FORESTRY, FARMING, LIFE. The title key is
	 * item_group.aligning_scepters_updated.artifacts, which a language file has to define or the
	 * raw key is shown. The icon lambda builds a new THE_JEWEL_OF_SHADES stack on each call, and
	 * that item is also the second entry in the list.
	 */
	public static final RegistryObject<CreativeModeTab> ARTIFACTS = REGISTRY.register("artifacts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aligning_scepters_updated.artifacts")).m_257737_(() -> new ItemStack(AligningSceptersUpdatedModItems.THE_JEWEL_OF_SHADES.get()))
					.m_257501_((parameters, tabData) -> {
						// The 29 entries from here to the closing brace are passed in the written
						// order, so reordering these lines reorders what the tab is handed. Block
						// holders go through m_5456_ before being passed, while item holders are
						// passed as get() returns them. The lambda never reads parameters, so the
						// list is the same for any display parameters.
						tabData.m_246326_((AligningSceptersUpdatedModItems.THE_SCEPTER_OF_SHADES.get()));
						tabData.m_246326_(AligningSceptersUpdatedModItems.THE_JEWEL_OF_SHADES.get());
						// THE_HEART_OF_SAINT_TIRI comes from the blocks class, unlike its
						// neighbours, and so is passed through m_5456_. The same block is also
						// listed in ANCIENT_AND_ALDRITCH and in one of the vanilla branches at the
						// bottom.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.THE_HEART_OF_SAINT_TIRI.get().m_5456_());
						// The three spell book holders sit together here and again in
						// ANCIENT_AND_ALDRITCH and in one vanilla branch. Each tab builds its own
						// list, so naming an item in several tabs is allowed, and removing it from
						// one list leaves the others unchanged.
						tabData.m_246326_((AligningSceptersUpdatedModItems.SPELLBOOK_INTERN.get()));
						tabData.m_246326_(AligningSceptersUpdatedModItems.SPELL_BOOK_MASTER.get());
						tabData.m_246326_((AligningSceptersUpdatedModItems.SPELL_BOOK_GRANDMASTER.get()));
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.RUNED_STONE.get().m_5456_());
						// WIZARDS_WAND, JEWEL_OF_FLAMES and CHARGED_COPPER_SCEPTER_BASE are also
						// listed in ALTERNATE_AND_ARTIFICIAL and HANDMADE, so moving them out of
						// the mod's tabs means editing all three lists.
						tabData.m_246326_(AligningSceptersUpdatedModItems.WIZARDS_WAND.get());
						tabData.m_246326_((AligningSceptersUpdatedModItems.JEWEL_OF_FLAMES.get()));
						tabData.m_246326_(AligningSceptersUpdatedModItems.CHARGED_COPPER_SCEPTER_BASE.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_JEWEL_OF_EMOTIONAL_MANIPULATION.get());
						// The sea-named entries run from here to FRAGMENTED_JEWEL_OF_THE_SEA, with
						// the SUPERCHARGED_CONDUIT block among them. Keeping them in one run keeps
						// them next to each other in the order this tab is handed.
						tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_THE_SEA.get());
						tabData.m_246326_((AligningSceptersUpdatedModItems.JEWEL_OF_THE_SEA.get()));
						tabData.m_246326_(AligningSceptersUpdatedModItems.SEA_CRYSTAL.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SUPERCHARGED_CONDUIT.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModItems.FRAGMENTED_JEWEL_OF_THE_SEA.get());
						// Both mounted scepter-of-shades variants are also in ANCIENT_AND_ALDRITCH
						// and in the first branch of buildTabContentsVanilla.
						tabData.m_246326_(AligningSceptersUpdatedModItems.SCEPTER_OF_SHADES_PRISMARINE_MOUNTED.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.SCEPTER_OF_SHADES_SHADED_STONE_MOUNTED.get());
						// These three block entries recur in ANCIENT_AND_ALDRITCH in the same
						// relative order, bone block, inlaid block, then blood block, though there
						// other entries sit between them.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_TITAN_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.INLAYED_RUNIC_REFINED_SHADED_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_TITAN_BLOOD_BLOCK.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModItems.SAINT_TIRIS_TIARA.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_EARTH.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.JEWEL_OF_KNOWLEDGE.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.ANCIENT_SCEPTER_OF_SHADES.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.SCEPTER_OF_CHAOS.get());
						// CONCENTRATED_FROZEN_SHADOW_TITAN_BLOOD is also added to HANDMADE and to
						// the first vanilla branch.
						tabData.m_246326_(AligningSceptersUpdatedModItems.CONCENTRATED_FROZEN_SHADOW_TITAN_BLOOD.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.ARTIFICIAL_SCEPTER_OF_SHADE.get());
						// SHADOW_LANTERN is the most widely listed entry in this class. It appears
						// in five of the seven mod tabs, all except FORESTRY and LIFE, and in five
						// of the vanilla branches, ten lists in all.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_LANTERN.get().m_5456_());
					}).m_257652_());
	/**
	 * Second tab, ordered after ARTIFACTS. ARTIFACTS.getId() is evaluated inside this supplier,
	 * and it returns the id fixed when ARTIFACTS was registered, so the value is available when
	 * the supplier runs. The icon wraps the SHADED_STONE block value in new ItemStack directly,
	 * while the list below passes blocks through m_5456_. At 126 entries this is the largest list
	 * in the class.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_AND_ALDRITCH = REGISTRY.register("ancient_and_aldritch",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aligning_scepters_updated.ancient_and_aldritch")).m_257737_(() -> new ItemStack(AligningSceptersUpdatedModBlocks.SHADED_STONE.get()))
					.m_257501_((parameters, tabData) -> {
						// Opens with the same two shades entries that lead ARTIFACTS; each tab's
						// list is built independently of the others.
						tabData.m_246326_((AligningSceptersUpdatedModItems.THE_SCEPTER_OF_SHADES.get()));
						tabData.m_246326_((AligningSceptersUpdatedModItems.THE_JEWEL_OF_SHADES.get()));
						tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_STONE_CARVED_SCEPTER_MOUNT.get());
						// First of three gneiss runs in this tab. The others are the chiseled
						// gneiss trio after the mounted scepters and the polished gneiss pair
						// after the crystal blocks; the tab shows them in those separate
						// positions.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.RAW_GNEISS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.GNEISS_BRICKS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SMOOTH_GNEISS_BRICKS.get().m_5456_());
						tabData.m_246326_((AligningSceptersUpdatedModItems.THE_SCEPTER_OF_FLAMES.get()));
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE.get().m_5456_());
						// SHADIOTIC_ACID_BUCKET is also added to one vanilla branch at the bottom,
						// alongside other buckets there.
						tabData.m_246326_((AligningSceptersUpdatedModItems.SHADIOTIC_ACID_BUCKET.get()));
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.DARKSTONE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHATIC_BRICKS.get().m_5456_());
						// Ten VOIDARANA_ blocks run together here from wood to button. The
						// voidarana door, trapdoor, rooted stone and vine are listed much further
						// down, so they appear apart from this run in the order handed to the tab.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_WOOD.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_LOG.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_PLANKS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_LEAVES.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_STAIRS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_SLAB.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_FENCE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_BUTTON.get().m_5456_());
						// The two ore blocks here are also added to one of the vanilla branches,
						// in the same order.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VIFUL_ORE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADE_ORE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTALS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.THE_HEART_OF_SAINT_TIRI.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_WINDOW.get().m_5456_());
						// Same spell book trio as in ARTIFACTS, repeated so the entries show in
						// both tabs.
						tabData.m_246326_(AligningSceptersUpdatedModItems.SPELLBOOK_INTERN.get());
						tabData.m_246326_((AligningSceptersUpdatedModItems.SPELL_BOOK_MASTER.get()));
						tabData.m_246326_((AligningSceptersUpdatedModItems.SPELL_BOOK_GRANDMASTER.get()));
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_SILK_WEB.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.RUNED_STONE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.POLISHED_SHADED_STONE.get().m_5456_());
						// Six SHADIO_ blocks, bookshelf through planks slab. They recur in the
						// same order in HANDMADE, and in one vanilla branch with
						// DEAD_SHADOW_WIZARD_CORPSE placed between the trapdoor and the stair.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_BOOKSHELF.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_PLANKS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_DOOR.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_PLANKS_STAIR.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.RAW_SHADED_CRYSTAL_BRICKS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.RAW_SHADED_CRYSTALS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_BRICKS.get().m_5456_());
						// REFINED_PICKAXE is listed apart from the other refined tools, which come
						// much later with SPECTRAL_PLANKS and SPECTRAL_STICK between them.
						tabData.m_246326_(AligningSceptersUpdatedModItems.REFINED_PICKAXE.get());
						tabData.m_246326_((AligningSceptersUpdatedModItems.JEWEL_OF_FLAMES.get()));
						tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_JEWEL_OF_EMOTIONAL_MANIPULATION.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_WITHERED_STEEL.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_PILLAR.get().m_5456_());
						// Sea and prismarine entries run from here to the shaded prismarine jewel
						// mount. Some of the same holders appear in ARTIFACTS, but in a different
						// order there.
						tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_THE_SEA.get());
						tabData.m_246326_((AligningSceptersUpdatedModItems.JEWEL_OF_THE_SEA.get()));
						tabData.m_246326_(AligningSceptersUpdatedModItems.SEA_JEWEL_SHARD.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.SEA_CRYSTAL.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SEA_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModItems.FRAGMENTED_JEWEL_OF_THE_SEA.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.PRISMARINE_STAFF.get());
						tabData.m_246326_((AligningSceptersUpdatedModItems.SCEPTER_OF_SHADES_PRISMARINE_MOUNTED.get()));
						tabData.m_246326_(AligningSceptersUpdatedModItems.PRISMARINE_SCEPTER_MOUNT.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_PRISMARINE_CARVED_SCEPTER_JEWEL_MOUNT.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.SCEPTER_OF_SHADES_SHADED_STONE_MOUNTED.get());
						// Three chiseled gneiss blocks. The smooth pair is repeated in HANDMADE,
						// while CHISELED_GNEISS alone goes to two of the vanilla branches.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_GNEISS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_SMOOTH_GNEISS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_SMOOTH_GNEISS_BRICK.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE_VIFUL_ORE.get().m_5456_());
						// Starts the refined shaded crystal run. Here it is interleaved with
						// shadow titan blocks and CRYSTAL_ORE; ALTERNATE_AND_ARTIFICIAL and
						// HANDMADE list the same six crystal entries back to back.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_TILLES.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_SHADED_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_TITAN_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.INLAYED_RUNIC_REFINED_SHADED_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_PLANKS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_TITAN_SKULL.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_TITAN_BLOOD_BLOCK.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.CRYSTAL_ORE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_PEDESTAL.get().m_5456_());
						// Both earth pillar blocks are also sent to vanilla branches. Only
						// GROUNDED_EARTH_PILLAR goes to the longer of those two branches.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.EARTH_PILLAR.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.GROUNDED_EARTH_PILLAR.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModItems.JEWEL_OF_KNOWLEDGE.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.JEWEL_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.RUNED_POLISHED_GNEISS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.POLISHED_GNEISS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModItems.ANCIENT_SCEPTER_OF_SHADES.get());
						// Terrain-named entries from SHADIO_LOG to SHADIO_ROOT. SHADIO_ROOT is the
						// FORESTRY icon, yet FORESTRY's own list does not include it; this tab is
						// where it is listed.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_LOG.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_LEAVES.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.ROOTED_SHADED_STONE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.FALLEN_SHADIO_LEAVES.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_MOSS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_ROOTED_SHADED_STONE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_VINE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_ROOT.get().m_5456_());
						// NOCTURN_ and SPECTRA_ trios, wood, log and leaves. FORESTRY repeats
						// these six in exactly this order.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.NOCTURN_WOOD.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.NOCTURN_LOG.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.NOCTURN_LEAVES.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SPECTRA_LOG.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SPECTRA_WOOD.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SPECTRA_LEAVES.get().m_5456_());
						// Refined crystal hoe, axe, shovel and sword, split by SPECTRAL_PLANKS and
						// SPECTRAL_STICK. The same four tools are listed together in one vanilla
						// branch, and the sword again in the first branch.
						tabData.m_246326_(AligningSceptersUpdatedModItems.REFINED_SHADED_HOE.get());
						tabData.m_246326_((AligningSceptersUpdatedModItems.REFINED_SHADED_CRYSTAL_AXE.get()));
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SPECTRAL_PLANKS.get().m_5456_());
						tabData.m_246326_((AligningSceptersUpdatedModItems.SPECTRAL_STICK.get()));
						tabData.m_246326_(AligningSceptersUpdatedModItems.REFINED_SHADED_CRYSTAL_SHOVEL.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.REFINED_SHADED_CRYSTAL_SWORD.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIASMA.get().m_5456_());
						// Shaded stone building blocks run from here to SHADED_STONE_BARS. The
						// middle eight, polished stairs through polished wall, are copied in the
						// same order into HANDMADE.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADEDSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_SHADED_STONE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE_PILLAR.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE_TILES.get().m_5456_());
						// Start of the eight-entry stair, slab, fence, floor and wall run that
						// HANDMADE repeats unchanged, including SHADIO_FENCE in its middle.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.POLISHED_SHADED_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.POLISHED_SHADED_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_FENCE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE_FLOOR_TILES.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE_TILE_WALL.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.POLISHED_SHADED_STONE_WALL.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE_BARS.get().m_5456_());
						// WESTERN_NOCTURN_LOG is listed here only and is kept apart from the
						// NOCTURN_ trio above.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.WESTERN_NOCTURN_LOG.get().m_5456_());
						// SHADOW_FARMLAND and RAW_VIFUL two lines down are also entries of
						// FARMING.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_FARMLAND.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModItems.RAW_VIFUL.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.COBBLED_SHADED_STONE.get().m_5456_());
						// SHADOW_CREAM_PIE and SHADOW_TITAN_LARVAE on the next line appear in no
						// other list in this class, so this tab is their only place here.
						tabData.m_246326_(AligningSceptersUpdatedModItems.SHADOW_CREAM_PIE.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_TITAN_LARVAE.get().m_5456_());
						// The voidarana door and trapdoor come here, long after the other ten
						// VOIDARANA_ blocks.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_DOOR.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.COBBLED_SHADED_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.COBBLED_SHADED_STONE_SLAB.get().m_5456_());
						// Ends like HANDMADE, with SHADOW_LANTERN followed by OBSIDIAN_BRICKS;
						// this tab adds NYXWOOD_LOG after them.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_LANTERN.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
						// NYXWOOD_LOG is also listed in FORESTRY and FARMING.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.NYXWOOD_LOG.get().m_5456_());
					}).withTabsBefore(ARTIFACTS.getId()).m_257652_());
	/**
	 * Third tab, chained after ANCIENT_AND_ALDRITCH. Its icon, CHARGED_COPPER_SCEPTER_BASE, is
	 * also one of its 26 entries.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERNATE_AND_ARTIFICIAL = REGISTRY.register("alternate_and_artificial",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aligning_scepters_updated.alternate_and_artificial")).m_257737_(() -> new ItemStack(AligningSceptersUpdatedModItems.CHARGED_COPPER_SCEPTER_BASE.get()))
					.m_257501_((parameters, tabData) -> {
						// SHADED_STAFF is listed only here among the mod tabs; outside them it is
						// added to one vanilla branch.
						tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_STAFF.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.STONE_CARVED_SCEPTER_MOUNT.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_EMOTION.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_FLAMES.get());
						// SOULIUM_BUCKET is also in HANDMADE and one vanilla branch, but not in
						// ANCIENT_AND_ALDRITCH, which has the other bucket.
						tabData.m_246326_(AligningSceptersUpdatedModItems.SOULIUM_BUCKET.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.RUNED_STONE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModItems.WIZARDS_WAND.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.JEWEL_OF_FLAMES.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.CHARGED_COPPER_SCEPTER_BASE.get());
						// SHADOW_GOGGLES_OF_KNOWLEDGE_HELMET appears only here and in HANDMADE.
						tabData.m_246326_(AligningSceptersUpdatedModItems.SHADOW_GOGGLES_OF_KNOWLEDGE_HELMET.get());
						// IRON_SCEPTER_STAFF, SUPERCHARGED_CONDUIT and the prismarine entries that
						// follow all recur in HANDMADE. There, THE_SCEPTER_OF_THE_SEA is placed
						// before the conduit.
						tabData.m_246326_(AligningSceptersUpdatedModItems.IRON_SCEPTER_STAFF.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SUPERCHARGED_CONDUIT.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModItems.PRISMARINE_STAFF.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.PRISMARINE_SCEPTER_MOUNT.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_STONE_CARVED_SCEPTER_JEWEL_MOUNT.get());
						// Six refined shaded crystal entries, tiles through pedestal, in the same
						// order HANDMADE uses.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_TILLES.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_SHADED_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.INLAYED_RUNIC_REFINED_SHADED_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_PLANKS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_PEDESTAL.get().m_5456_());
						// THE_SCEPTER_OF_EARTH, GNEISS_BARS and ENSCRIBER form a trio that
						// HANDMADE repeats in the same order.
						tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_EARTH.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.GNEISS_BARS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModItems.ENSCRIBER.get());
						// ARTIFICIAL_SCEPTER_OF_SHADE is listed in only two tabs, this one and
						// ARTIFACTS.
						tabData.m_246326_(AligningSceptersUpdatedModItems.ARTIFICIAL_SCEPTER_OF_SHADE.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_LANTERN.get().m_5456_());
					}).withTabsBefore(ANCIENT_AND_ALDRITCH.getId()).m_257652_());
	/**
	 * Fourth tab, chained after ALTERNATE_AND_ARTIFICIAL. Its icon comes from Items.f_42484_, a
	 * vanilla item, so building the icon reads none of this mod's holders. The lambda holds 75
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> HANDMADE = REGISTRY.register("handmade",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aligning_scepters_updated.handmade")).m_257737_(() -> new ItemStack(Items.f_42484_)).m_257501_((parameters, tabData) -> {
				// Opens with the two carved scepter mounts. The plain stone mount is shared with
				// ALTERNATE_AND_ARTIFICIAL, and the shaded stone mount is shared with
				// ANCIENT_AND_ALDRITCH.
				tabData.m_246326_(AligningSceptersUpdatedModItems.STONE_CARVED_SCEPTER_MOUNT.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_STONE_CARVED_SCEPTER_MOUNT.get());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.GNEISS_BRICKS.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_EMOTION.get());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SMOOTH_GNEISS_BRICKS.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_FLAMES.get());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.DARKSTONE.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModItems.SOULIUM_BUCKET.get());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHATIC_BRICKS.get().m_5456_());
				// Only four voidarana blocks appear here, fence through button. The wood, log and
				// plank forms stay in ANCIENT_AND_ALDRITCH.
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_FENCE.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_BUTTON.get().m_5456_());
				// VIFUL_BLOCK is followed by five VIFUL_ tools and four VIFUL_ARMOR_ pieces. The
				// vanilla branches split these up, with the sword and armor in the first branch
				// and the other four tools in a later one.
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.VIFUL_BLOCK.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_PICKAXE.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_AXE.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_SWORD.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_SHOVEL.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_HOE.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_ARMOR_HELMET.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_ARMOR_BOOTS.get());
				// The four SHADE_ARMOR_ pieces also go to the first vanilla branch, right after
				// the viful armor.
				tabData.m_246326_(AligningSceptersUpdatedModItems.SHADE_ARMOR_HELMET.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.SHADE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.SHADE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.SHADE_ARMOR_BOOTS.get());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_WINDOW.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.RUNED_STONE.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.POLISHED_SHADED_STONE.get().m_5456_());
				// Same six SHADIO_ blocks in the same order as in ANCIENT_AND_ALDRITCH.
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_PLANKS.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_DOOR.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_PLANKS_STAIR.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.RAW_SHADED_CRYSTAL_BRICKS.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_BRICKS.get().m_5456_());
				// Same wand, jewel and copper base trio as in ARTIFACTS and
				// ALTERNATE_AND_ARTIFICIAL.
				tabData.m_246326_(AligningSceptersUpdatedModItems.WIZARDS_WAND.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.JEWEL_OF_FLAMES.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.CHARGED_COPPER_SCEPTER_BASE.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_JEWEL_OF_EMOTIONAL_MANIPULATION.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.SHADOW_GOGGLES_OF_KNOWLEDGE_HELMET.get());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_WITHERED_STEEL.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_PILLAR.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModItems.IRON_SCEPTER_STAFF.get());
				// THE_SCEPTER_OF_THE_SEA is the only sea-named entry in this tab. The prismarine
				// mounts and staff around it match ALTERNATE_AND_ARTIFICIAL.
				tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_THE_SEA.get());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SUPERCHARGED_CONDUIT.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModItems.PRISMARINE_STAFF.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.PRISMARINE_SCEPTER_MOUNT.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_PRISMARINE_CARVED_SCEPTER_JEWEL_MOUNT.get());
				tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_STONE_CARVED_SCEPTER_JEWEL_MOUNT.get());
				// Chiseled smooth gneiss pair, also in ANCIENT_AND_ALDRITCH and in the longer
				// vanilla building branch.
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_SMOOTH_GNEISS.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_SMOOTH_GNEISS_BRICK.get().m_5456_());
				// Refined shaded crystal run, identical in content and order to the one in
				// ALTERNATE_AND_ARTIFICIAL.
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_TILLES.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_SHADED_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.INLAYED_RUNIC_REFINED_SHADED_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_PLANKS.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_PEDESTAL.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_EARTH.get());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.GNEISS_BARS.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModItems.ENSCRIBER.get());
				// Shared with ARTIFACTS and the first vanilla branch.
				tabData.m_246326_(AligningSceptersUpdatedModItems.CONCENTRATED_FROZEN_SHADOW_TITAN_BLOOD.get());
				// Shaded stone stair, slab, fence, floor and wall run, the same eight entries in
				// the same order as in ANCIENT_AND_ALDRITCH.
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.POLISHED_SHADED_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.POLISHED_SHADED_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_FENCE.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE_FLOOR_TILES.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.POLISHED_SHADED_STONE_WALL.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_LANTERN.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
			}).withTabsBefore(ALTERNATE_AND_ARTIFICIAL.getId()).m_257652_());
	/**
	 * Fifth tab, chained after HANDMADE. The icon wraps the SHADIO_ROOT block value in new
	 * ItemStack, but SHADIO_ROOT is not among the 18 entries below; the icon does not have to be
	 * one of a tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> FORESTRY = REGISTRY.register("forestry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aligning_scepters_updated.forestry")).m_257737_(() -> new ItemStack(AligningSceptersUpdatedModBlocks.SHADIO_ROOT.get()))
					.m_257501_((parameters, tabData) -> {
						// OBSIDIA_LOG and OBSIDIA_WOOD are listed only in this tab.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.OBSIDIA_LOG.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.OBSIDIA_WOOD.get().m_5456_());
						// Same NOCTURN_ and SPECTRA_ trios, in the same order, as in
						// ANCIENT_AND_ALDRITCH.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.NOCTURN_WOOD.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.NOCTURN_LOG.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.NOCTURN_LEAVES.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SPECTRA_LOG.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SPECTRA_WOOD.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SPECTRA_LEAVES.get().m_5456_());
						// Four blocks, obsidian sap through spectral sap core, that FARMING also
						// lists. FARMING places SPECTRAL_SAP_ITEM between the dew and the core.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.OBSIDIAN_SAP.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.OBSIDIAN_CRYSTALS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SPECTRAL_DEW.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SPECTRAL_SAP_CORE.get().m_5456_());
						// SPECTRAL_STICK is the only entry here taken from the items class, so it
						// is the one entry not passed through m_5456_.
						tabData.m_246326_(AligningSceptersUpdatedModItems.SPECTRAL_STICK.get());
						// ECLIPSE_LOG, NYXWOOD_MOSAIC, ASHSTONE and NYXWOOD_PLANKS appear in no
						// other list in this class.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.ECLIPSE_LOG.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.NYXWOOD_LOG.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.NYXWOOD_MOSAIC.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.ASHSTONE.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.NYXWOOD_PLANKS.get().m_5456_());
					}).withTabsBefore(HANDMADE.getId()).m_257652_());
	/**
	 * Sixth tab, chained after FORESTRY. Its icon, REFINED_SHADED_HOE, is not among its 15
	 * entries. The hoe is listed in ANCIENT_AND_ALDRITCH and in one vanilla branch instead.
	 */
	public static final RegistryObject<CreativeModeTab> FARMING = REGISTRY.register("farming",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aligning_scepters_updated.farming")).m_257737_(() -> new ItemStack(AligningSceptersUpdatedModItems.REFINED_SHADED_HOE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.OBSIDIAN_SAP.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.OBSIDIAN_CRYSTALS.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SPECTRAL_DEW.get().m_5456_());
						// The one sap item sits among the sap blocks shared with FORESTRY.
						tabData.m_246326_(AligningSceptersUpdatedModItems.SPECTRAL_SAP_ITEM.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SPECTRAL_SAP_CORE.get().m_5456_());
						// OBSIDIAN_TURFF, OBSIDIAL_TURF_SEED, OBSIDIA_APPLE_SEEDS, OBSIDIA_APPLE
						// and VIFUL_CRYSTAL are listed only in this tab. SHADOW_APPLE is also
						// added to a vanilla branch.
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.OBSIDIAN_TURFF.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModItems.OBSIDIAL_TURF_SEED.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.SHADOW_APPLE.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_FARMLAND.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModItems.OBSIDIA_APPLE_SEEDS.get());
						tabData.m_246326_(AligningSceptersUpdatedModItems.OBSIDIA_APPLE.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.VIFUL_CRYSTAL.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModItems.RAW_VIFUL.get());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_LANTERN.get().m_5456_());
						tabData.m_246326_(AligningSceptersUpdatedModBlocks.NYXWOOD_LOG.get().m_5456_());
					}).withTabsBefore(FORESTRY.getId()).m_257652_());
	/**
	 * Last tab, chained after FARMING, with two entries. Its icon, HUMAN_HEART, is also the first
	 * entry. A tab added after this one would name LIFE.getId() in its own withTabsBefore to keep
	 * the chain linear.
	 */
	public static final RegistryObject<CreativeModeTab> LIFE = REGISTRY.register("life", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aligning_scepters_updated.life"))
			.m_257737_(() -> new ItemStack(AligningSceptersUpdatedModItems.HUMAN_HEART.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AligningSceptersUpdatedModItems.HUMAN_HEART.get());
				tabData.m_246326_((AligningSceptersUpdatedModItems.SHADOW_TITAN_HEART.get()));
			}).withTabsBefore(FARMING.getId()).m_257652_());

	/**
	 * Forge calls this once for each tab being built, and the event object, named tabData here,
	 * takes the m_246326_ calls directly. This mod's seven tabs carry ids in the
	 * aligning_scepters_updated namespace, so they match none of the CreativeModeTabs constants
	 * below and get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Eleven keys are checked in an if-else chain, so a given tab runs at most one branch. A
		// key that matches none of them falls off the end with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Nineteen entries: scepters, the viful sword, both armor sets, the refined crystal
			// sword and the frozen blood item.
			tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_SHADES.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.THE_JEWEL_OF_SHADES.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_EMOTION.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_FLAMES.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_SWORD.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_ARMOR_HELMET.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_ARMOR_BOOTS.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADE_ARMOR_HELMET.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADE_ARMOR_BOOTS.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_THE_SEA.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SCEPTER_OF_SHADES_PRISMARINE_MOUNTED.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SCEPTER_OF_SHADES_SHADED_STONE_MOUNTED.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.ANCIENT_SCEPTER_OF_SHADES.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.REFINED_SHADED_CRYSTAL_SWORD.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.CONCENTRATED_FROZEN_SHADOW_TITAN_BLOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Fifteen entries. VIFUL_DUST and SHADE_CRYSTAL_UPGRADE are added only here and appear
			// in no mod tab.
			tabData.m_246326_(AligningSceptersUpdatedModItems.THE_JEWEL_OF_SHADES.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_STAFF.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.STONE_CARVED_SCEPTER_MOUNT.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SOULIUM_BUCKET.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_DUST.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.JEWEL_OF_FLAMES.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.CHARGED_COPPER_SCEPTER_BASE.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_JEWEL_OF_EMOTIONAL_MANIPULATION.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.IRON_SCEPTER_STAFF.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SEA_CRYSTAL.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.PRISMARINE_SCEPTER_MOUNT.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_STONE_CARVED_SCEPTER_JEWEL_MOUNT.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADE_CRYSTAL_UPGRADE.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SPECTRAL_STICK.get());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_LANTERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Twenty-six entries. THE_SHADOW_REALM, RIFTIONIUM_BUCKET, JCDID_8760257 and
			// NYXWOODED_SPECTRAL_SWORD appear only in this branch, so this is their sole placement
			// in this class.
			tabData.m_246326_(AligningSceptersUpdatedModItems.THE_JEWEL_OF_SHADES.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADIOTIC_ACID_BUCKET.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SHADOW_REALM.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.RIFTIONIUM_BUCKET.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.JCDID_8760257.get());
			// The four viful tools other than the sword, which the first branch takes instead.
			tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_PICKAXE.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_AXE.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_SHOVEL.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.VIFUL_HOE.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SPELLBOOK_INTERN.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SPELL_BOOK_MASTER.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SPELL_BOOK_GRANDMASTER.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.WIZARDS_WAND.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.REFINED_PICKAXE.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.CHARGED_COPPER_SCEPTER_BASE.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADED_JEWEL_OF_EMOTIONAL_MANIPULATION.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.IRON_SCEPTER_STAFF.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.THE_SCEPTER_OF_THE_SEA.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.PRISMARINE_SCEPTER_MOUNT.get());
			// All four refined crystal tools are kept together here, unlike in
			// ANCIENT_AND_ALDRITCH, where they are split.
			tabData.m_246326_(AligningSceptersUpdatedModItems.REFINED_SHADED_HOE.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.REFINED_SHADED_CRYSTAL_AXE.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.REFINED_SHADED_CRYSTAL_SHOVEL.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.REFINED_SHADED_CRYSTAL_SWORD.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.ENSCRIBER.get());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_LANTERN.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModItems.NYXWOODED_SPECTRAL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Twenty entries. This branch and the next one open with the same five gneiss blocks.
			// CHISELED_GNEISS_BRICKS, SMOOTH_GNEISS and GNEISS_BRICKS_STAIRS are added only in
			// these two branches and in no mod tab.
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.RAW_GNEISS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.GNEISS_BRICKS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_GNEISS_BRICKS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SMOOTH_GNEISS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.GNEISS_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_LEAVES.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VIFUL_ORE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADE_ORE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTALS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_SILK_WEB.get().m_5456_());
			// BLOCK_O_BLAZE goes only to this branch and the next, which also carries its fence,
			// slab and half slab.
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.BLOCK_O_BLAZE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_PLANKS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SEA_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_GNEISS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE_VIFUL_ORE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.EARTH_PILLAR.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.GROUNDED_EARTH_PILLAR.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.GNEISS_BARS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Fifty-two entries, the longest branch. It repeats many mod-tab blocks and adds
			// DEAD_SHADOW_WIZARD_CORPSE, BLAZING_BRICKS and SHADOW_ENGINEERS_WORKBENCH, which no
			// other list here includes.
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.RAW_GNEISS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.GNEISS_BRICKS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_GNEISS_BRICKS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SMOOTH_GNEISS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.GNEISS_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SMOOTH_GNEISS_BRICKS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_STONE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_WOOD.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_LOG.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_PLANKS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_STAIRS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_SLAB.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_FENCE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_BUTTON.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VIFUL_ORE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VIFUL_BLOCK.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTALS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.THE_HEART_OF_SAINT_TIRI.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_WINDOW.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.BLOCK_O_BLAZE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.RUNED_STONE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.POLISHED_SHADED_STONE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_PLANKS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_DOOR.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.DEAD_SHADOW_WIZARD_CORPSE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_PLANKS_STAIR.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.RAW_SHADED_CRYSTAL_BRICKS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.RAW_SHADED_CRYSTALS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_BRICKS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.BLAZING_BRICKS.get().m_5456_());
			// Slab and fence variants from here to BLOCK_O_BLAZE_HALF_SLAB appear only in this
			// branch.
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.CRYING_OBSIDIAN_FENCE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.BLOCK_O_BLAZE_FENCE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.OBSIDIAN_FENCE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.CRYING_OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.BLOCK_O_BLAZE_SLAB.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.BLOCK_O_BLAZE_HALF_SLAB.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_ENGINEERS_WORKBENCH.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADED_WITHERED_STEEL.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_PILLAR.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_GNEISS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_SMOOTH_GNEISS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.CHISELED_SMOOTH_GNEISS_BRICK.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.GROUNDED_EARTH_PILLAR.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.GNEISS_BARS.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_LANTERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The five spawn eggs are the only spawn eggs in this class and go only to this tab.
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SAINT_TIRI_SPAWN_EGG.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADOW_DEMON_SPAWN_EGG.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADOW_COW_SPAWN_EGG.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.NYXAN_WOLF_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Voidarana pressure plate and button plus shadio door and trapdoor. All four are also
			// listed in mod tabs.
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.VOIDARANA_BUTTON.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_DOOR.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADIO_TRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// JAR_OF_AGGRO is added only here, while SHADOW_APPLE is also in FARMING.
			tabData.m_246326_(AligningSceptersUpdatedModItems.JAR_OF_AGGRO.get());
			tabData.m_246326_(AligningSceptersUpdatedModItems.SHADOW_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Two entries; both are also in ARTIFACTS and HANDMADE, and the lantern is in several
			// more lists.
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SUPERCHARGED_CONDUIT.get().m_5456_());
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_LANTERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The four blocks are added only when hasPermissions() reports true for this build.
			// When it is false this branch adds nothing, and no other list in this class includes
			// these four.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.LOOT_CRATE_NULL.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.DEV_BLOCK_SKY.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.DEV_BLOCK_WATER.get().m_5456_());
				tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_SHOP_STALL.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Final branch, with no trailing else: the lantern is its single entry, and any key
			// not matched above gets nothing from this method.
			tabData.m_246326_(AligningSceptersUpdatedModBlocks.SHADOW_LANTERN.get().m_5456_());
		}
	}
}
