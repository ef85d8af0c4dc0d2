/*
 * Declares every item of the mod in a single Forge DeferredRegister tied to the
 * aligning_scepters_updated namespace, so the game builds each item only when its item registry
 * event fires. Each public static field holds a RegistryObject handle that the rest of the mod
 * reads through get(). Standalone items come from their own Item subclasses. Block items are made
 * by the block and doubleBlock helpers from handles in AligningSceptersUpdatedModBlocks, and spawn
 * eggs wrap entity handles from AligningSceptersUpdatedModEntities. On the client only, clientLoad
 * later attaches a model property to the Earth scepter, and a procedure computes its value from
 * the entity holding the stack.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.item.AncientScepterOfShadesItem;
import net.mcreator.aligningsceptersupdated.item.ArtificialScepterOfShadeItem;
import net.mcreator.aligningsceptersupdated.item.BaseknowledgeItem;
import net.mcreator.aligningsceptersupdated.item.ChargedCopperScepterBaseItem;
import net.mcreator.aligningsceptersupdated.item.CharterpieceItem;
import net.mcreator.aligningsceptersupdated.item.ConcentratedFrozenShadowTitanBloodItem;
import net.mcreator.aligningsceptersupdated.item.EnscriberItem;
import net.mcreator.aligningsceptersupdated.item.FragmentedCharterPieceItem;
import net.mcreator.aligningsceptersupdated.item.FragmentedJewelOfTheSeaItem;
import net.mcreator.aligningsceptersupdated.item.HumanHeartItem;
import net.mcreator.aligningsceptersupdated.item.IronScepterStaffItem;
import net.mcreator.aligningsceptersupdated.item.JCDID8760257Item;
import net.mcreator.aligningsceptersupdated.item.JarOfAggroItem;
import net.mcreator.aligningsceptersupdated.item.JewelOfFlamesItem;
import net.mcreator.aligningsceptersupdated.item.JewelOfKnowledgeItem;
import net.mcreator.aligningsceptersupdated.item.JewelOfTheSeaItem;
import net.mcreator.aligningsceptersupdated.item.NyxwoodedSpectralSwordItem;
import net.mcreator.aligningsceptersupdated.item.ObsidiaAppleItem;
import net.mcreator.aligningsceptersupdated.item.ObsidiaAppleSeedsItem;
import net.mcreator.aligningsceptersupdated.item.ObsidialTurfSeedItem;
import net.mcreator.aligningsceptersupdated.item.PrismarineScepterMountItem;
import net.mcreator.aligningsceptersupdated.item.PrismarineStaffItem;
import net.mcreator.aligningsceptersupdated.item.RawVifulItem;
import net.mcreator.aligningsceptersupdated.item.RefinedPickaxeItem;
import net.mcreator.aligningsceptersupdated.item.RefinedShadedCrystalAxeItem;
import net.mcreator.aligningsceptersupdated.item.RefinedShadedCrystalShovelItem;
import net.mcreator.aligningsceptersupdated.item.RefinedShadedCrystalSwordItem;
import net.mcreator.aligningsceptersupdated.item.RefinedShadedHoeItem;
import net.mcreator.aligningsceptersupdated.item.RiftioniumItem;
import net.mcreator.aligningsceptersupdated.item.SaintTirisTiaraItem;
import net.mcreator.aligningsceptersupdated.item.ScepterOfChaosItem;
import net.mcreator.aligningsceptersupdated.item.ScepterOfShadesPrismarineMountedItem;
import net.mcreator.aligningsceptersupdated.item.ScepterOfShadesShadedStoneMountedItem;
import net.mcreator.aligningsceptersupdated.item.SeaCrystalItem;
import net.mcreator.aligningsceptersupdated.item.SeaJewelShardItem;
import net.mcreator.aligningsceptersupdated.item.ShadeArmorItem;
import net.mcreator.aligningsceptersupdated.item.ShadeCrystalUpgradeItem;
import net.mcreator.aligningsceptersupdated.item.ShadedJewelOfEmotionalManipulationItem;
import net.mcreator.aligningsceptersupdated.item.ShadedPrismarineCarvedScepterJewelMountItem;
import net.mcreator.aligningsceptersupdated.item.ShadedStaffItem;
import net.mcreator.aligningsceptersupdated.item.ShadedStoneCarvedScepterJewelMountItem;
import net.mcreator.aligningsceptersupdated.item.ShadedStoneCarvedScepterMountItem;
import net.mcreator.aligningsceptersupdated.item.ShadioticAcidItem;
import net.mcreator.aligningsceptersupdated.item.ShadowAppleItem;
import net.mcreator.aligningsceptersupdated.item.ShadowCreamPieItem;
import net.mcreator.aligningsceptersupdated.item.ShadowGogglesOfKnowledgeItem;
import net.mcreator.aligningsceptersupdated.item.ShadowTitanHeartItem;
import net.mcreator.aligningsceptersupdated.item.SouliumItem;
import net.mcreator.aligningsceptersupdated.item.SpectralSapItemItem;
import net.mcreator.aligningsceptersupdated.item.SpectralStickItem;
import net.mcreator.aligningsceptersupdated.item.SpellBookGrandmasterItem;
import net.mcreator.aligningsceptersupdated.item.SpellBookMasterItem;
import net.mcreator.aligningsceptersupdated.item.SpellbookInternItem;
import net.mcreator.aligningsceptersupdated.item.StoneCarvedScepterMountItem;
import net.mcreator.aligningsceptersupdated.item.TheJewelOfShadesItem;
import net.mcreator.aligningsceptersupdated.item.TheScepterOfEarthItem;
import net.mcreator.aligningsceptersupdated.item.TheScepterOfEmotionItem;
import net.mcreator.aligningsceptersupdated.item.TheScepterOfFlamesItem;
import net.mcreator.aligningsceptersupdated.item.TheScepterOfShadesItem;
import net.mcreator.aligningsceptersupdated.item.TheScepterOfTheSeaItem;
import net.mcreator.aligningsceptersupdated.item.TheShadowRealmItem;
import net.mcreator.aligningsceptersupdated.item.VIFULArmorItem;
import net.mcreator.aligningsceptersupdated.item.VIFULAxeItem;
import net.mcreator.aligningsceptersupdated.item.VIFULDustItem;
import net.mcreator.aligningsceptersupdated.item.VIFULHoeItem;
import net.mcreator.aligningsceptersupdated.item.VIFULPickaxeItem;
import net.mcreator.aligningsceptersupdated.item.VIFULShovelItem;
import net.mcreator.aligningsceptersupdated.item.VIFULSwordItem;
import net.mcreator.aligningsceptersupdated.item.WizardsWandItem;
import net.mcreator.aligningsceptersupdated.procedures.TheScepterOfEarthPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AligningSceptersUpdatedModItems {
	/**
	 * Every field and both helpers share this register. It must be declared before them because
	 * static fields initialise top to bottom; a helper called while REGISTRY is still null would
	 * throw a NullPointerException during class loading. The namespace string becomes the first
	 * half of every item id, so "the_scepter_of_shades" is stored as
	 * aligning_scepters_updated:the_scepter_of_shades. Entries reach the game registry only once
	 * REGISTRY is registered on the mod event bus. Calling get() on any handle before the item
	 * registry event throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aligning_scepters_updated");
	/**
	 * Each register call only records a name and a supplier. The constructor in the lambda runs
	 * later, once, when Forge fires the item registry event, and afterwards the returned handle
	 * resolves to that single instance. DeferredRegister rejects a name registered twice, so every
	 * path string in this class must be unique. Each path must also be a valid resource path
	 * (lowercase letters, digits, underscores and a few punctuation characters), or
	 * ResourceLocation throws.
	 */
	public static final RegistryObject<Item> THE_SCEPTER_OF_SHADES = REGISTRY.register("the_scepter_of_shades", () -> new TheScepterOfShadesItem());
	public static final RegistryObject<Item> THE_JEWEL_OF_SHADES = REGISTRY.register("the_jewel_of_shades", () -> new TheJewelOfShadesItem());
	public static final RegistryObject<Item> SHADED_STAFF = REGISTRY.register("shaded_staff", () -> new ShadedStaffItem());
	public static final RegistryObject<Item> STONE_CARVED_SCEPTER_MOUNT = REGISTRY.register("stone_carved_scepter_mount", () -> new StoneCarvedScepterMountItem());
	public static final RegistryObject<Item> SHADED_STONE_CARVED_SCEPTER_MOUNT = REGISTRY.register("shaded_stone_carved_scepter_mount", () -> new ShadedStoneCarvedScepterMountItem());
	/**
	 * Block-backed items take their registry name from m_135815_ on the block's id instead of a
	 * literal, so changing a block's id also changes the id of its item. Referencing
	 * AligningSceptersUpdatedModBlocks here initialises that class, so its block handles exist
	 * before this line completes. The blocks themselves are resolved only later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> RAW_GNEISS = block(AligningSceptersUpdatedModBlocks.RAW_GNEISS);
	public static final RegistryObject<Item> GNEISS_BRICKS = block(AligningSceptersUpdatedModBlocks.GNEISS_BRICKS);
	public static final RegistryObject<Item> CHISELED_GNEISS_BRICKS = block(AligningSceptersUpdatedModBlocks.CHISELED_GNEISS_BRICKS);
	public static final RegistryObject<Item> SMOOTH_GNEISS = block(AligningSceptersUpdatedModBlocks.SMOOTH_GNEISS);
	public static final RegistryObject<Item> GNEISS_BRICKS_STAIRS = block(AligningSceptersUpdatedModBlocks.GNEISS_BRICKS_STAIRS);
	public static final RegistryObject<Item> SHADED_STONE_CRYSTALIST = block(AligningSceptersUpdatedModBlocks.SHADED_STONE_CRYSTALIST);
	public static final RegistryObject<Item> THE_SCEPTER_OF_EMOTION = REGISTRY.register("the_scepter_of_emotion", () -> new TheScepterOfEmotionItem());
	public static final RegistryObject<Item> SMOOTH_GNEISS_BRICKS = block(AligningSceptersUpdatedModBlocks.SMOOTH_GNEISS_BRICKS);
	public static final RegistryObject<Item> THE_SCEPTER_OF_FLAMES = REGISTRY.register("the_scepter_of_flames", () -> new TheScepterOfFlamesItem());
	public static final RegistryObject<Item> SHADED_STONE = block(AligningSceptersUpdatedModBlocks.SHADED_STONE);
	public static final RegistryObject<Item> SHADIOTIC_ACID_BUCKET = REGISTRY.register("shadiotic_acid_bucket", () -> new ShadioticAcidItem());
	public static final RegistryObject<Item> THE_SHADOW_REALM = REGISTRY.register("the_shadow_realm", () -> new TheShadowRealmItem());
	public static final RegistryObject<Item> DARKSTONE = block(AligningSceptersUpdatedModBlocks.DARKSTONE);
	public static final RegistryObject<Item> RIFTIONIUM_BUCKET = REGISTRY.register("riftionium_bucket", () -> new RiftioniumItem());
	public static final RegistryObject<Item> SOULIUM_BUCKET = REGISTRY.register("soulium_bucket", () -> new SouliumItem());
	/**
	 * The field name and the registry path differ by an underscore. Java code refers to the field,
	 * while world data, recipes and commands refer to the id
	 * aligning_scepters_updated:jcdid_8760257. Changing the path string therefore leaves anything
	 * that names the old id pointing at nothing.
	 */
	public static final RegistryObject<Item> JCDID_8760257 = REGISTRY.register("jcdid_8760257", () -> new JCDID8760257Item());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than a resolved EntityType, so the
	 * egg item can be built before the entity types are registered and looks the type up when it
	 * is needed. The two ints are the base and spot colours as packed ARGB values. Here -1 is
	 * 0xFFFFFFFF, so both layers get the all-white tint 0xFFFFFF.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(AligningSceptersUpdatedModEntities.SHADOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHATIC_BRICKS = block(AligningSceptersUpdatedModBlocks.SHATIC_BRICKS);
	public static final RegistryObject<Item> VOIDARANA_WOOD = block(AligningSceptersUpdatedModBlocks.VOIDARANA_WOOD);
	public static final RegistryObject<Item> VOIDARANA_LOG = block(AligningSceptersUpdatedModBlocks.VOIDARANA_LOG);
	public static final RegistryObject<Item> VOIDARANA_PLANKS = block(AligningSceptersUpdatedModBlocks.VOIDARANA_PLANKS);
	public static final RegistryObject<Item> VOIDARANA_LEAVES = block(AligningSceptersUpdatedModBlocks.VOIDARANA_LEAVES);
	public static final RegistryObject<Item> VOIDARANA_STAIRS = block(AligningSceptersUpdatedModBlocks.VOIDARANA_STAIRS);
	public static final RegistryObject<Item> VOIDARANA_SLAB = block(AligningSceptersUpdatedModBlocks.VOIDARANA_SLAB);
	public static final RegistryObject<Item> VOIDARANA_FENCE = block(AligningSceptersUpdatedModBlocks.VOIDARANA_FENCE);
	public static final RegistryObject<Item> VOIDARANA_FENCE_GATE = block(AligningSceptersUpdatedModBlocks.VOIDARANA_FENCE_GATE);
	public static final RegistryObject<Item> VOIDARANA_PRESSURE_PLATE = block(AligningSceptersUpdatedModBlocks.VOIDARANA_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOIDARANA_BUTTON = block(AligningSceptersUpdatedModBlocks.VOIDARANA_BUTTON);
	public static final RegistryObject<Item> VIFUL_DUST = REGISTRY.register("viful_dust", () -> new VIFULDustItem());
	public static final RegistryObject<Item> VIFUL_ORE = block(AligningSceptersUpdatedModBlocks.VIFUL_ORE);
	public static final RegistryObject<Item> VIFUL_BLOCK = block(AligningSceptersUpdatedModBlocks.VIFUL_BLOCK);
	/**
	 * Each tool class is constructed with no arguments, so its tier, damage and speed come
	 * entirely from inside that class. Nothing in this list ties the five VIFUL tools together.
	 */
	public static final RegistryObject<Item> VIFUL_PICKAXE = REGISTRY.register("viful_pickaxe", () -> new VIFULPickaxeItem());
	public static final RegistryObject<Item> VIFUL_AXE = REGISTRY.register("viful_axe", () -> new VIFULAxeItem());
	public static final RegistryObject<Item> VIFUL_SWORD = REGISTRY.register("viful_sword", () -> new VIFULSwordItem());
	public static final RegistryObject<Item> VIFUL_SHOVEL = REGISTRY.register("viful_shovel", () -> new VIFULShovelItem());
	public static final RegistryObject<Item> VIFUL_HOE = REGISTRY.register("viful_hoe", () -> new VIFULHoeItem());
	/**
	 * Armor pieces are nested classes of one item class, but each slot is its own Item with its
	 * own name. The four VIFUL_ARMOR fields therefore construct four separate instances, and
	 * removing one slot's field leaves the other three registered.
	 */
	public static final RegistryObject<Item> VIFUL_ARMOR_HELMET = REGISTRY.register("viful_armor_helmet", () -> new VIFULArmorItem.Helmet());
	public static final RegistryObject<Item> VIFUL_ARMOR_CHESTPLATE = REGISTRY.register("viful_armor_chestplate", () -> new VIFULArmorItem.Chestplate());
	public static final RegistryObject<Item> VIFUL_ARMOR_LEGGINGS = REGISTRY.register("viful_armor_leggings", () -> new VIFULArmorItem.Leggings());
	public static final RegistryObject<Item> VIFUL_ARMOR_BOOTS = REGISTRY.register("viful_armor_boots", () -> new VIFULArmorItem.Boots());
	public static final RegistryObject<Item> SHADE_ORE = block(AligningSceptersUpdatedModBlocks.SHADE_ORE);
	public static final RegistryObject<Item> SHADE_ARMOR_HELMET = REGISTRY.register("shade_armor_helmet", () -> new ShadeArmorItem.Helmet());
	public static final RegistryObject<Item> SHADE_ARMOR_CHESTPLATE = REGISTRY.register("shade_armor_chestplate", () -> new ShadeArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADE_ARMOR_LEGGINGS = REGISTRY.register("shade_armor_leggings", () -> new ShadeArmorItem.Leggings());
	public static final RegistryObject<Item> SHADE_ARMOR_BOOTS = REGISTRY.register("shade_armor_boots", () -> new ShadeArmorItem.Boots());
	/**
	 * The colours are packed ARGB ints written in decimal. -10092442 is 0xFF660066, giving a base
	 * of RGB 660066, and -65485 is 0xFFFF0033, giving spots of RGB FF0033. To change a colour,
	 * take 0xFF000000 plus the new RGB value as a signed 32-bit int; for example, RGB 660066
	 * becomes -10092442.
	 */
	public static final RegistryObject<Item> SAINT_TIRI_SPAWN_EGG = REGISTRY.register("saint_tiri_spawn_egg", () -> new ForgeSpawnEggItem(AligningSceptersUpdatedModEntities.SAINT_TIRI, -10092442, -65485, new Item.Properties()));
	public static final RegistryObject<Item> REFINED_SHADED_CRYSTALS = block(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTALS);
	/**
	 * The same ARGB packing applies here. -2020565 is 0xFFE12B2B, giving a base of RGB E12B2B, and
	 * -14348229 is 0xFF25103B, giving spots of RGB 25103B. Both have a full FF alpha byte, which
	 * is why they are negative in decimal.
	 */
	public static final RegistryObject<Item> SHADOW_DEMON_SPAWN_EGG = REGISTRY.register("shadow_demon_spawn_egg", () -> new ForgeSpawnEggItem(AligningSceptersUpdatedModEntities.SHADOW_DEMON, -2020565, -14348229, new Item.Properties()));
	public static final RegistryObject<Item> THE_HEART_OF_SAINT_TIRI = block(AligningSceptersUpdatedModBlocks.THE_HEART_OF_SAINT_TIRI);
	public static final RegistryObject<Item> REFINED_SHADED_CRYSTAL_WINDOW = block(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_WINDOW);
	public static final RegistryObject<Item> SPELLBOOK_INTERN = REGISTRY.register("spellbook_intern", () -> new SpellbookInternItem());
	public static final RegistryObject<Item> SPELL_BOOK_MASTER = REGISTRY.register("spell_book_master", () -> new SpellBookMasterItem());
	public static final RegistryObject<Item> SPELL_BOOK_GRANDMASTER = REGISTRY.register("spell_book_grandmaster", () -> new SpellBookGrandmasterItem());
	public static final RegistryObject<Item> SHADED_SILK_WEB = block(AligningSceptersUpdatedModBlocks.SHADED_SILK_WEB);
	public static final RegistryObject<Item> BLOCK_O_BLAZE = block(AligningSceptersUpdatedModBlocks.BLOCK_O_BLAZE);
	public static final RegistryObject<Item> RUNED_STONE = block(AligningSceptersUpdatedModBlocks.RUNED_STONE);
	public static final RegistryObject<Item> POLISHED_SHADED_STONE = block(AligningSceptersUpdatedModBlocks.POLISHED_SHADED_STONE);
	public static final RegistryObject<Item> SHADIO_BOOKSHELF = block(AligningSceptersUpdatedModBlocks.SHADIO_BOOKSHELF);
	public static final RegistryObject<Item> SHADIO_PLANKS = block(AligningSceptersUpdatedModBlocks.SHADIO_PLANKS);
	/**
	 * This is one of the two fields in this class that go through doubleBlock, so its item is a
	 * DoubleHighBlockItem, the vanilla item type for two-block-tall blocks such as doors, rather
	 * than a plain BlockItem.
	 */
	public static final RegistryObject<Item> SHADIO_DOOR = doubleBlock(AligningSceptersUpdatedModBlocks.SHADIO_DOOR);
	public static final RegistryObject<Item> SHADIO_TRAPDOOR = block(AligningSceptersUpdatedModBlocks.SHADIO_TRAPDOOR);
	public static final RegistryObject<Item> DEAD_SHADOW_WIZARD_CORPSE = block(AligningSceptersUpdatedModBlocks.DEAD_SHADOW_WIZARD_CORPSE);
	public static final RegistryObject<Item> SHADIO_PLANKS_STAIR = block(AligningSceptersUpdatedModBlocks.SHADIO_PLANKS_STAIR);
	public static final RegistryObject<Item> SHADIO_PLANKS_SLAB = block(AligningSceptersUpdatedModBlocks.SHADIO_PLANKS_SLAB);
	public static final RegistryObject<Item> RAW_SHADED_CRYSTAL_BRICKS = block(AligningSceptersUpdatedModBlocks.RAW_SHADED_CRYSTAL_BRICKS);
	public static final RegistryObject<Item> RAW_SHADED_CRYSTALS = block(AligningSceptersUpdatedModBlocks.RAW_SHADED_CRYSTALS);
	public static final RegistryObject<Item> REFINED_SHADED_CRYSTAL_BRICKS = block(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_BRICKS);
	public static final RegistryObject<Item> WIZARDS_WAND = REGISTRY.register("wizards_wand", () -> new WizardsWandItem());
	public static final RegistryObject<Item> REFINED_PICKAXE = REGISTRY.register("refined_pickaxe", () -> new RefinedPickaxeItem());
	public static final RegistryObject<Item> JEWEL_OF_FLAMES = REGISTRY.register("jewel_of_flames", () -> new JewelOfFlamesItem());
	public static final RegistryObject<Item> BLAZING_BRICKS = block(AligningSceptersUpdatedModBlocks.BLAZING_BRICKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB = block(AligningSceptersUpdatedModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(AligningSceptersUpdatedModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_FENCE = block(AligningSceptersUpdatedModBlocks.CRYING_OBSIDIAN_FENCE);
	public static final RegistryObject<Item> BLOCK_O_BLAZE_FENCE = block(AligningSceptersUpdatedModBlocks.BLOCK_O_BLAZE_FENCE);
	public static final RegistryObject<Item> OBSIDIAN_FENCE = block(AligningSceptersUpdatedModBlocks.OBSIDIAN_FENCE);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB = block(AligningSceptersUpdatedModBlocks.CRYING_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> BLOCK_O_BLAZE_SLAB = block(AligningSceptersUpdatedModBlocks.BLOCK_O_BLAZE_SLAB);
	public static final RegistryObject<Item> BLOCK_O_BLAZE_HALF_SLAB = block(AligningSceptersUpdatedModBlocks.BLOCK_O_BLAZE_HALF_SLAB);
	public static final RegistryObject<Item> CHARGED_COPPER_SCEPTER_BASE = REGISTRY.register("charged_copper_scepter_base", () -> new ChargedCopperScepterBaseItem());
	public static final RegistryObject<Item> SHADED_JEWEL_OF_EMOTIONAL_MANIPULATION = REGISTRY.register("shaded_jewel_of_emotional_manipulation", () -> new ShadedJewelOfEmotionalManipulationItem());
	/**
	 * Only the Helmet variant of ShadowGogglesOfKnowledgeItem is registered, so that class
	 * contributes a single wearable item id and no other armor slot.
	 */
	public static final RegistryObject<Item> SHADOW_GOGGLES_OF_KNOWLEDGE_HELMET = REGISTRY.register("shadow_goggles_of_knowledge_helmet", () -> new ShadowGogglesOfKnowledgeItem.Helmet());
	public static final RegistryObject<Item> SHADOW_ENGINEERS_WORKBENCH = block(AligningSceptersUpdatedModBlocks.SHADOW_ENGINEERS_WORKBENCH);
	public static final RegistryObject<Item> SHADED_WITHERED_STEEL = block(AligningSceptersUpdatedModBlocks.SHADED_WITHERED_STEEL);
	public static final RegistryObject<Item> JAR_OF_AGGRO = REGISTRY.register("jar_of_aggro", () -> new JarOfAggroItem());
	public static final RegistryObject<Item> REFINED_SHADED_CRYSTAL_PILLAR = block(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_PILLAR);
	public static final RegistryObject<Item> IRON_SCEPTER_STAFF = REGISTRY.register("iron_scepter_staff", () -> new IronScepterStaffItem());
	public static final RegistryObject<Item> THE_SCEPTER_OF_THE_SEA = REGISTRY.register("the_scepter_of_the_sea", () -> new TheScepterOfTheSeaItem());
	public static final RegistryObject<Item> JEWEL_OF_THE_SEA = REGISTRY.register("jewel_of_the_sea", () -> new JewelOfTheSeaItem());
	public static final RegistryObject<Item> SEA_JEWEL_SHARD = REGISTRY.register("sea_jewel_shard", () -> new SeaJewelShardItem());
	public static final RegistryObject<Item> SEA_CRYSTAL = REGISTRY.register("sea_crystal", () -> new SeaCrystalItem());
	public static final RegistryObject<Item> SEA_CRYSTAL_BLOCK = block(AligningSceptersUpdatedModBlocks.SEA_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SUPERCHARGED_CONDUIT = block(AligningSceptersUpdatedModBlocks.SUPERCHARGED_CONDUIT);
	public static final RegistryObject<Item> FRAGMENTED_JEWEL_OF_THE_SEA = REGISTRY.register("fragmented_jewel_of_the_sea", () -> new FragmentedJewelOfTheSeaItem());
	public static final RegistryObject<Item> PRISMARINE_STAFF = REGISTRY.register("prismarine_staff", () -> new PrismarineStaffItem());
	public static final RegistryObject<Item> SCEPTER_OF_SHADES_PRISMARINE_MOUNTED = REGISTRY.register("scepter_of_shades_prismarine_mounted", () -> new ScepterOfShadesPrismarineMountedItem());
	public static final RegistryObject<Item> PRISMARINE_SCEPTER_MOUNT = REGISTRY.register("prismarine_scepter_mount", () -> new PrismarineScepterMountItem());
	public static final RegistryObject<Item> SHADED_PRISMARINE_CARVED_SCEPTER_JEWEL_MOUNT = REGISTRY.register("shaded_prismarine_carved_scepter_jewel_mount", () -> new ShadedPrismarineCarvedScepterJewelMountItem());
	public static final RegistryObject<Item> SHADED_STONE_CARVED_SCEPTER_JEWEL_MOUNT = REGISTRY.register("shaded_stone_carved_scepter_jewel_mount", () -> new ShadedStoneCarvedScepterJewelMountItem());
	public static final RegistryObject<Item> SCEPTER_OF_SHADES_SHADED_STONE_MOUNTED = REGISTRY.register("scepter_of_shades_shaded_stone_mounted", () -> new ScepterOfShadesShadedStoneMountedItem());
	/**
	 * Declaration order only fixes the order in which entries are added to REGISTRY. No field
	 * reads another field's item, so moving a line does not change which item any id maps to.
	 */
	public static final RegistryObject<Item> CHISELED_GNEISS = block(AligningSceptersUpdatedModBlocks.CHISELED_GNEISS);
	public static final RegistryObject<Item> CHISELED_SMOOTH_GNEISS = block(AligningSceptersUpdatedModBlocks.CHISELED_SMOOTH_GNEISS);
	public static final RegistryObject<Item> CHISELED_SMOOTH_GNEISS_BRICK = block(AligningSceptersUpdatedModBlocks.CHISELED_SMOOTH_GNEISS_BRICK);
	public static final RegistryObject<Item> SHADED_STONE_VIFUL_ORE = block(AligningSceptersUpdatedModBlocks.SHADED_STONE_VIFUL_ORE);
	public static final RegistryObject<Item> REFINED_SHADED_CRYSTAL_TILLES = block(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_TILLES);
	public static final RegistryObject<Item> REFINED_SHADED_CRYSTAL_BRICK_STAIRS = block(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_SHADED_CRYSTAL_BLOCK = block(AligningSceptersUpdatedModBlocks.CHISELED_SHADED_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SHADOW_TITAN_BONE_BLOCK = block(AligningSceptersUpdatedModBlocks.SHADOW_TITAN_BONE_BLOCK);
	public static final RegistryObject<Item> INLAYED_RUNIC_REFINED_SHADED_CRYSTAL_BLOCK = block(AligningSceptersUpdatedModBlocks.INLAYED_RUNIC_REFINED_SHADED_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> REFINED_SHADED_CRYSTAL_PLANKS = block(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_PLANKS);
	public static final RegistryObject<Item> SHADOW_TITAN_SKULL = block(AligningSceptersUpdatedModBlocks.SHADOW_TITAN_SKULL);
	public static final RegistryObject<Item> SHADOW_TITAN_BLOOD_BLOCK = block(AligningSceptersUpdatedModBlocks.SHADOW_TITAN_BLOOD_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_ORE = block(AligningSceptersUpdatedModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> REFINED_SHADED_CRYSTAL_PEDESTAL = block(AligningSceptersUpdatedModBlocks.REFINED_SHADED_CRYSTAL_PEDESTAL);
	public static final RegistryObject<Item> SAINT_TIRIS_TIARA = REGISTRY.register("saint_tiris_tiara", () -> new SaintTirisTiaraItem());
	/**
	 * clientLoad reads this handle to attach the growth model property, so renaming or removing
	 * this field means updating that method. The property has its own id and is not derived from
	 * this path.
	 */
	public static final RegistryObject<Item> THE_SCEPTER_OF_EARTH = REGISTRY.register("the_scepter_of_earth", () -> new TheScepterOfEarthItem());
	public static final RegistryObject<Item> EARTH_PILLAR = block(AligningSceptersUpdatedModBlocks.EARTH_PILLAR);
	public static final RegistryObject<Item> GROUNDED_EARTH_PILLAR = block(AligningSceptersUpdatedModBlocks.GROUNDED_EARTH_PILLAR);
	public static final RegistryObject<Item> GNEISS_BARS = block(AligningSceptersUpdatedModBlocks.GNEISS_BARS);
	public static final RegistryObject<Item> JEWEL_OF_KNOWLEDGE = REGISTRY.register("jewel_of_knowledge", () -> new JewelOfKnowledgeItem());
	public static final RegistryObject<Item> SHADE_CRYSTAL_UPGRADE = REGISTRY.register("shade_crystal_upgrade", () -> new ShadeCrystalUpgradeItem());
	public static final RegistryObject<Item> JEWEL_CRYSTAL_BLOCK = block(AligningSceptersUpdatedModBlocks.JEWEL_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(AligningSceptersUpdatedModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> RUNED_POLISHED_GNEISS = block(AligningSceptersUpdatedModBlocks.RUNED_POLISHED_GNEISS);
	public static final RegistryObject<Item> POLISHED_GNEISS = block(AligningSceptersUpdatedModBlocks.POLISHED_GNEISS);
	public static final RegistryObject<Item> LOOT_CRATE_NULL = block(AligningSceptersUpdatedModBlocks.LOOT_CRATE_NULL);
	public static final RegistryObject<Item> ANCIENT_SCEPTER_OF_SHADES = REGISTRY.register("ancient_scepter_of_shades", () -> new AncientScepterOfShadesItem());
	public static final RegistryObject<Item> SCEPTER_OF_CHAOS = REGISTRY.register("scepter_of_chaos", () -> new ScepterOfChaosItem());
	public static final RegistryObject<Item> SHADIO_LOG = block(AligningSceptersUpdatedModBlocks.SHADIO_LOG);
	public static final RegistryObject<Item> SHADIO_LEAVES = block(AligningSceptersUpdatedModBlocks.SHADIO_LEAVES);
	public static final RegistryObject<Item> ROOTED_SHADED_STONE = block(AligningSceptersUpdatedModBlocks.ROOTED_SHADED_STONE);
	public static final RegistryObject<Item> FALLEN_SHADIO_LEAVES = block(AligningSceptersUpdatedModBlocks.FALLEN_SHADIO_LEAVES);
	public static final RegistryObject<Item> SHADED_MOSS = block(AligningSceptersUpdatedModBlocks.SHADED_MOSS);
	public static final RegistryObject<Item> VOIDARANA_ROOTED_SHADED_STONE = block(AligningSceptersUpdatedModBlocks.VOIDARANA_ROOTED_SHADED_STONE);
	public static final RegistryObject<Item> VOIDARANA_VINE = block(AligningSceptersUpdatedModBlocks.VOIDARANA_VINE);
	public static final RegistryObject<Item> SHADIO_ROOT = block(AligningSceptersUpdatedModBlocks.SHADIO_ROOT);
	public static final RegistryObject<Item> OBSIDIA_LOG = block(AligningSceptersUpdatedModBlocks.OBSIDIA_LOG);
	public static final RegistryObject<Item> OBSIDIA_WOOD = block(AligningSceptersUpdatedModBlocks.OBSIDIA_WOOD);
	public static final RegistryObject<Item> OBSIDIA_LEAVES = block(AligningSceptersUpdatedModBlocks.OBSIDIA_LEAVES);
	public static final RegistryObject<Item> NOCTURN_WOOD = block(AligningSceptersUpdatedModBlocks.NOCTURN_WOOD);
	public static final RegistryObject<Item> NOCTURN_LOG = block(AligningSceptersUpdatedModBlocks.NOCTURN_LOG);
	public static final RegistryObject<Item> NOCTURN_LEAVES = block(AligningSceptersUpdatedModBlocks.NOCTURN_LEAVES);
	public static final RegistryObject<Item> SPECTRA_LOG = block(AligningSceptersUpdatedModBlocks.SPECTRA_LOG);
	public static final RegistryObject<Item> SPECTRA_WOOD = block(AligningSceptersUpdatedModBlocks.SPECTRA_WOOD);
	public static final RegistryObject<Item> SPECTRA_LEAVES = block(AligningSceptersUpdatedModBlocks.SPECTRA_LEAVES);
	public static final RegistryObject<Item> REFINED_SHADED_HOE = REGISTRY.register("refined_shaded_hoe", () -> new RefinedShadedHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_SAP = block(AligningSceptersUpdatedModBlocks.OBSIDIAN_SAP);
	public static final RegistryObject<Item> REFINED_SHADED_CRYSTAL_AXE = REGISTRY.register("refined_shaded_crystal_axe", () -> new RefinedShadedCrystalAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_CRYSTALS = block(AligningSceptersUpdatedModBlocks.OBSIDIAN_CRYSTALS);
	public static final RegistryObject<Item> SPECTRAL_DEW = block(AligningSceptersUpdatedModBlocks.SPECTRAL_DEW);
	public static final RegistryObject<Item> SPECTRAL_SAP_ITEM = REGISTRY.register("spectral_sap_item", () -> new SpectralSapItemItem());
	public static final RegistryObject<Item> SPECTRAL_SAP_CORE = block(AligningSceptersUpdatedModBlocks.SPECTRAL_SAP_CORE);
	public static final RegistryObject<Item> SPECTRAL_PLANKS = block(AligningSceptersUpdatedModBlocks.SPECTRAL_PLANKS);
	public static final RegistryObject<Item> SPECTRAL_STICK = REGISTRY.register("spectral_stick", () -> new SpectralStickItem());
	public static final RegistryObject<Item> REFINED_SHADED_CRYSTAL_SHOVEL = REGISTRY.register("refined_shaded_crystal_shovel", () -> new RefinedShadedCrystalShovelItem());
	public static final RegistryObject<Item> REFINED_SHADED_CRYSTAL_SWORD = REGISTRY.register("refined_shaded_crystal_sword", () -> new RefinedShadedCrystalSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_TURFF = block(AligningSceptersUpdatedModBlocks.OBSIDIAN_TURFF);
	public static final RegistryObject<Item> OBSIDIAL_TURF_SEED = REGISTRY.register("obsidial_turf_seed", () -> new ObsidialTurfSeedItem());
	public static final RegistryObject<Item> SHADIASMA = block(AligningSceptersUpdatedModBlocks.SHADIASMA);
	public static final RegistryObject<Item> ENSCRIBER = REGISTRY.register("enscriber", () -> new EnscriberItem());
	public static final RegistryObject<Item> ECLIPSE_LOG = block(AligningSceptersUpdatedModBlocks.ECLIPSE_LOG);
	/**
	 * -1 again for both colours, so base and spots both get the all-white tint 0xFFFFFF, the same
	 * as the shadow egg.
	 */
	public static final RegistryObject<Item> SHADOW_COW_SPAWN_EGG = REGISTRY.register("shadow_cow_spawn_egg", () -> new ForgeSpawnEggItem(AligningSceptersUpdatedModEntities.SHADOW_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONCENTRATED_FROZEN_SHADOW_TITAN_BLOOD = REGISTRY.register("concentrated_frozen_shadow_titan_blood", () -> new ConcentratedFrozenShadowTitanBloodItem());
	public static final RegistryObject<Item> SHADEDSTONE_BRICKS = block(AligningSceptersUpdatedModBlocks.SHADEDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SHADED_STONE = block(AligningSceptersUpdatedModBlocks.CHISELED_SHADED_STONE);
	public static final RegistryObject<Item> SHADED_STONE_PILLAR = block(AligningSceptersUpdatedModBlocks.SHADED_STONE_PILLAR);
	public static final RegistryObject<Item> SHADED_STONE_TILES = block(AligningSceptersUpdatedModBlocks.SHADED_STONE_TILES);
	/**
	 * block() applies no filter, so every block handle passed to it, including these development
	 * blocks, becomes an item with its own id that commands and inventories can hold.
	 */
	public static final RegistryObject<Item> DEV_BLOCK_SKY = block(AligningSceptersUpdatedModBlocks.DEV_BLOCK_SKY);
	public static final RegistryObject<Item> DEV_BLOCK_WATER = block(AligningSceptersUpdatedModBlocks.DEV_BLOCK_WATER);
	public static final RegistryObject<Item> POLISHED_SHADED_STONE_STAIRS = block(AligningSceptersUpdatedModBlocks.POLISHED_SHADED_STONE_STAIRS);
	public static final RegistryObject<Item> SHADED_STONE_TILE_STAIRS = block(AligningSceptersUpdatedModBlocks.SHADED_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SHADED_STONE_SLAB = block(AligningSceptersUpdatedModBlocks.POLISHED_SHADED_STONE_SLAB);
	public static final RegistryObject<Item> SHADED_STONE_TILE_SLAB = block(AligningSceptersUpdatedModBlocks.SHADED_STONE_TILE_SLAB);
	public static final RegistryObject<Item> SHADIO_FENCE = block(AligningSceptersUpdatedModBlocks.SHADIO_FENCE);
	public static final RegistryObject<Item> SHADED_STONE_FLOOR_TILES = block(AligningSceptersUpdatedModBlocks.SHADED_STONE_FLOOR_TILES);
	public static final RegistryObject<Item> SHADED_STONE_TILE_WALL = block(AligningSceptersUpdatedModBlocks.SHADED_STONE_TILE_WALL);
	public static final RegistryObject<Item> POLISHED_SHADED_STONE_WALL = block(AligningSceptersUpdatedModBlocks.POLISHED_SHADED_STONE_WALL);
	public static final RegistryObject<Item> SHADOW_SHOP_STALL = block(AligningSceptersUpdatedModBlocks.SHADOW_SHOP_STALL);
	public static final RegistryObject<Item> SHADED_STONE_BARS = block(AligningSceptersUpdatedModBlocks.SHADED_STONE_BARS);
	public static final RegistryObject<Item> ARTIFICIAL_SCEPTER_OF_SHADE = REGISTRY.register("artificial_scepter_of_shade", () -> new ArtificialScepterOfShadeItem());
	public static final RegistryObject<Item> WESTERN_NOCTURN_LOG = block(AligningSceptersUpdatedModBlocks.WESTERN_NOCTURN_LOG);
	public static final RegistryObject<Item> SHADOW_APPLE = REGISTRY.register("shadow_apple", () -> new ShadowAppleItem());
	/**
	 * Each crop stage is a separate block, and block() gives each one its own BlockItem. Every
	 * stage listed here, 0, 1 and 2, is therefore a distinct item id alongside the seed and fruit
	 * items.
	 */
	public static final RegistryObject<Item> SHADOW_APPLE_CROP_0 = block(AligningSceptersUpdatedModBlocks.SHADOW_APPLE_CROP_0);
	public static final RegistryObject<Item> SHADOW_FARMLAND = block(AligningSceptersUpdatedModBlocks.SHADOW_FARMLAND);
	public static final RegistryObject<Item> SHADOW_APPLE_CROP_1 = block(AligningSceptersUpdatedModBlocks.SHADOW_APPLE_CROP_1);
	public static final RegistryObject<Item> SHADOW_APPLE_CROP_2 = block(AligningSceptersUpdatedModBlocks.SHADOW_APPLE_CROP_2);
	public static final RegistryObject<Item> OBSIDIA_APPLE_CROP_1 = block(AligningSceptersUpdatedModBlocks.OBSIDIA_APPLE_CROP_1);
	public static final RegistryObject<Item> OBSIDIA_APPLE_SEEDS = REGISTRY.register("obsidia_apple_seeds", () -> new ObsidiaAppleSeedsItem());
	public static final RegistryObject<Item> OBSIDIA_APPLE_CROP_2 = block(AligningSceptersUpdatedModBlocks.OBSIDIA_APPLE_CROP_2);
	public static final RegistryObject<Item> OBSIDIA_APPLE_CROP_3 = block(AligningSceptersUpdatedModBlocks.OBSIDIA_APPLE_CROP_3);
	public static final RegistryObject<Item> OBSIDIA_APPLE_CROP_4 = block(AligningSceptersUpdatedModBlocks.OBSIDIA_APPLE_CROP_4);
	public static final RegistryObject<Item> OBSIDIA_APPLE_CROP_4_TOP = block(AligningSceptersUpdatedModBlocks.OBSIDIA_APPLE_CROP_4_TOP);
	/**
	 * Nothing in this list links the seeds, the crop stage blocks and this fruit. Which stage
	 * grows into what, or drops what, is decided in the block and item classes.
	 */
	public static final RegistryObject<Item> OBSIDIA_APPLE = REGISTRY.register("obsidia_apple", () -> new ObsidiaAppleItem());
	public static final RegistryObject<Item> VIFUL_CRYSTAL = block(AligningSceptersUpdatedModBlocks.VIFUL_CRYSTAL);
	public static final RegistryObject<Item> VOID_VIFUL_FULL_GROWN = block(AligningSceptersUpdatedModBlocks.VOID_VIFUL_FULL_GROWN);
	public static final RegistryObject<Item> RAW_VIFUL = REGISTRY.register("raw_viful", () -> new RawVifulItem());
	public static final RegistryObject<Item> COBBLED_SHADED_STONE = block(AligningSceptersUpdatedModBlocks.COBBLED_SHADED_STONE);
	public static final RegistryObject<Item> SHADOW_CREAM_PIE = REGISTRY.register("shadow_cream_pie", () -> new ShadowCreamPieItem());
	public static final RegistryObject<Item> SHADOW_TITAN_LARVAE = block(AligningSceptersUpdatedModBlocks.SHADOW_TITAN_LARVAE);
	/**
	 * This is the second and last use of doubleBlock. The matching trapdoor on the next line is a
	 * single block and goes through block().
	 */
	public static final RegistryObject<Item> VOIDARANA_DOOR = doubleBlock(AligningSceptersUpdatedModBlocks.VOIDARANA_DOOR);
	public static final RegistryObject<Item> VOIDARANA_TRAPDOOR = block(AligningSceptersUpdatedModBlocks.VOIDARANA_TRAPDOOR);
	public static final RegistryObject<Item> COBBLED_SHADED_STONE_STAIRS = block(AligningSceptersUpdatedModBlocks.COBBLED_SHADED_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SHADED_STONE_SLAB = block(AligningSceptersUpdatedModBlocks.COBBLED_SHADED_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SHADED_STONE_WALL = block(AligningSceptersUpdatedModBlocks.COBBLED_SHADED_STONE_WALL);
	public static final RegistryObject<Item> SHADOW_LANTERN = block(AligningSceptersUpdatedModBlocks.SHADOW_LANTERN);
	public static final RegistryObject<Item> HUMAN_HEART = REGISTRY.register("human_heart", () -> new HumanHeartItem());
	public static final RegistryObject<Item> SHADOW_TITAN_HEART = REGISTRY.register("shadow_titan_heart", () -> new ShadowTitanHeartItem());
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(AligningSceptersUpdatedModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> NOCTURNAL_GATEWAY = block(AligningSceptersUpdatedModBlocks.NOCTURNAL_GATEWAY);
	public static final RegistryObject<Item> BASEKNOWLEDGE = REGISTRY.register("baseknowledge", () -> new BaseknowledgeItem());
	public static final RegistryObject<Item> NYXWOOD_LOG = block(AligningSceptersUpdatedModBlocks.NYXWOOD_LOG);
	public static final RegistryObject<Item> EXPOSED_NYXWOOD_LOG = block(AligningSceptersUpdatedModBlocks.EXPOSED_NYXWOOD_LOG);
	public static final RegistryObject<Item> NYXWOOD_MOSAIC = block(AligningSceptersUpdatedModBlocks.NYXWOOD_MOSAIC);
	public static final RegistryObject<Item> ASHSTONE = block(AligningSceptersUpdatedModBlocks.ASHSTONE);
	/**
	 * The wolf egg also passes -1 for both colours, giving the same white tint as the shadow and
	 * shadow cow eggs.
	 */
	public static final RegistryObject<Item> NYXAN_WOLF_SPAWN_EGG = REGISTRY.register("nyxan_wolf_spawn_egg", () -> new ForgeSpawnEggItem(AligningSceptersUpdatedModEntities.NYXAN_WOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NYXWOOD_PLANKS = block(AligningSceptersUpdatedModBlocks.NYXWOOD_PLANKS);
	public static final RegistryObject<Item> NYXWOODED_SPECTRAL_SWORD = REGISTRY.register("nyxwooded_spectral_sword", () -> new NyxwoodedSpectralSwordItem());
	public static final RegistryObject<Item> CHARTERPIECE = REGISTRY.register("charterpiece", () -> new CharterpieceItem());
	/**
	 * New entries can go anywhere after REGISTRY. block() and doubleBlock() are static methods
	 * rather than fields, so initialisers can call them even though they are declared further
	 * down.
	 */
	public static final RegistryObject<Item> FRAGMENTED_CHARTER_PIECE = REGISTRY.register("fragmented_charter_piece", () -> new FragmentedCharterPieceItem());

	/**
	 * Builds the item that places a block, registered under the string m_135815_ returns for the
	 * block's id. The block handle is captured rather than resolved, so this method can run during
	 * class initialisation, long before the block registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Forge fills block registry objects before it
		// builds items, so the block exists by the time the supplier runs, whereas calling get()
		// directly here would throw because the block is not registered yet. Each call gets a
		// fresh Item.Properties, so the item keeps default settings such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Mirrors block() except for the item class. Any change to naming or properties must be made
	 * in both helpers to keep all block items consistent.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem extends BlockItem, so the handle still resolves to a BlockItem, and
		// code that checks for BlockItem treats the doors like other block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during mod setup, after the registry events. This is why
	 * THE_SCEPTER_OF_EARTH.get() inside it resolves to the built item instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run on parallel worker threads. enqueueWork defers the lambda
		// to the main thread, so writing into the shared ItemProperties table cannot race with
		// other mods registering their own properties.
		event.enqueueWork(() -> {
			// Adds a property that item model JSON overrides can test under the id
			// aligning_scepters_updated:the_scepter_of_earth_growth. Each time the stack is
			// rendered, the lambda passes only the entity to
			// TheScepterOfEarthPropertyValueProviderProcedure and narrows the result to float,
			// ignoring the stack, level and seed. The entity is null when no living entity holds
			// the stack, such as in an item frame or as a dropped item, and the procedure receives
			// that null unchanged. An override with predicate value 0.5, for example, applies once
			// the returned value is at least 0.5.
			ItemProperties.register(THE_SCEPTER_OF_EARTH.get(), new ResourceLocation("aligning_scepters_updated:the_scepter_of_earth_growth"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TheScepterOfEarthPropertyValueProviderProcedure.execute(entity));
		});
	}
}
