/*
 * Checks that the mod's registered content is linked up correctly once ModLoader.load() has run in
 * the static initializer. The content covered is enchantments, effects, creative tabs, renderers,
 * spawn eggs, fluids, particles, paintings and block entities. Each test looks entries up by id in
 * the aligning_scepters_updated namespace. It then compares their properties, their links to one
 * another or their bundled asset files against fixed expected values. Tests that place blocks or
 * spawn entities in the shared level use x coordinates around 7000 and 7100, apart from one
 * another.
 */
package net.mcreator.aligningsceptersupdated;

import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraftforge.common.capabilities.ForgeCapabilities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.*;
import java.util.regex.Pattern;

import org.junit.jupiter.api.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class ContentTest {
	static {
		// Every registry and TAB_CONTENTS lookup in the tests below depends on this load having
		// run first.
		load();
	}

	/**
	 * Builds ids in the mod namespace; e.g. id("rooting") is aligning_scepters_updated:rooting.
	 */
	private static ResourceLocation id(String n) {
		return new ResourceLocation("aligning_scepters_updated", n);
	}

	@Test
	void enchantments() {
		Enchantment r = ENCHANTMENTS.getValue(id("rooting")), n = ENCHANTMENTS.getValue(id("nyx_piercer")), s = ENCHANTMENTS.getValue(id("shading"));
		ItemStack a = new ItemStack(new Item(new Item.Properties())), b = new ItemStack(new Item(new Item.Properties()));
		// The two bare items get different tags, a in minecraft:axes and b in
		// enchantmentresource:rootingitems, so the enchantments' item checks can be told apart.
		ItemTags.create(new ResourceLocation("minecraft:axes")).members().add(a.m_41720_());
		ItemTags.create(new ResourceLocation("enchantmentresource:rootingitems")).members().add(b.m_41720_());
		// The nyx_piercer check passes only for the axe-tagged stack, and the rooting check only
		// for the rootingitems-tagged one.
		assertTrue(n.m_6081_(a) && !n.m_6081_(b) && r.m_6081_(b) && !r.m_6081_(a));
		// Values match by position: 11 and 16 come from rooting at level 1, 71 and 76 from
		// nyx_piercer at level 7, then 4 and 7 from the two no-argument calls.
		assertEquals(List.of(11, 16, 71, 76, 4, 7), List.of(r.m_6183_(1), r.m_6175_(1), n.m_6183_(7), n.m_6175_(7), r.m_6586_(), n.m_6586_()));
		assertTrue(r.m_6591_() && n.m_6591_() && n.m_44695_(Enchantments.f_44985_) && r.m_44695_(s));
		// Pairings are checked in both directions. Shading's m_6586_ value must not exceed 1, and
		// its m_6591_ flag must be false.
		assertFalse(n.m_44695_(r) || r.m_44695_(n) || n.m_44695_(s) || r.m_44695_(Enchantments.f_44985_) || s.m_6586_() > 1 || s.m_6591_());
	}

	@Test
	void effects() {
		MobEffect o = MOB_EFFECTS.getValue(id("overpowered")), a = MOB_EFFECTS.getValue(id("aggro"));
		// Overpowered must be HARMFUL, and m_6584_ must hold at both extremes tried, (0, 0) and
		// (72000, 255).
		assertTrue(o.m_19483_() == MobEffectCategory.HARMFUL && o.m_6584_(0, 0) && o.m_6584_(72000, 255));
		// For aggro, m_6584_ is false at (1, 0), m_8093_ is false and the m_19485_ map is empty.
		assertTrue(!a.m_6584_(1, 0) && !a.m_8093_() && a.m_19485_().isEmpty());
	}

	@Test
	void modTabs() {
		// Before holds the previous row's key, so each tab must list exactly the tab before it and
		// the first tab none.
		List<ResourceLocation> before = List.of();
		for (String row : List.of("artifacts the_jewel_of_shades the_scepter_of_shades 29", "ancient_and_aldritch shaded_stone the_scepter_of_shades 126", "alternate_and_artificial charged_copper_scepter_base shaded_staff 26",
				"handmade flint stone_carved_scepter_mount 75", "forestry shadio_root obsidia_log 18", "farming refined_shaded_hoe obsidian_sap 15", "life human_heart human_heart 2")) {
			ResourceLocation k = id(row.split(" ")[0]);
			// The tab comes from the creative-tab registry by key, while e is the contents list
			// TAB_CONTENTS collected for the same key.
			var t = (CreativeModeTab) ForgeRegistry.REGISTRIES.get(f_279569_.m_135782_()).getValue(k);
			var e = TAB_CONTENTS.get(ResourceKey.m_135785_(f_279569_, k));
			// Each row is tab id, icon item, first item and item count, so the title string must
			// equal the translation key. E.g. for artifacts, the icon is the_jewel_of_shades, the
			// first item the_scepter_of_shades, and there are 29 items.
			assertEquals("item_group.aligning_scepters_updated." + row, t.m_40786_().getString() + " " + ITEMS.getKey(t.m_40787_().m_41720_()).m_135815_() + " " + ITEMS.getKey(e.get(0).m_41720_()).m_135815_() + " " + e.size());
			assertEquals(before, t.getTabsBefore());
			before = List.of(k);
		}
	}

	@Test
	void vanillaTabs() {
		// Being empty with a minecraft namespace must hold exactly for f_256837_: that tab
		// collected nothing, and every other vanilla tab collected something.
		TAB_CONTENTS.forEach((k, v) -> assertEquals(k == CreativeModeTabs.f_256837_, v.isEmpty() && k.m_135782_().m_135827_().equals("minecraft")));
		var op = new ArrayList<ItemStack>();
		// Posting the build event for f_256837_ straight to the mod bus, with its boolean argument
		// true, must yield 4 stacks even though TAB_CONTENTS held none for it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true, op));
		assertEquals(4, op.size());
	}

	@Test
	void renderersAndLayers() {
		// One renderer context over LAYER_DEFINITIONS is shared by all seven entity types.
		var c = new EntityRendererProvider.Context(LAYER_DEFINITIONS);
		for (String n : List.of("shade_storm", "shadow", "saint_tiri", "shadow_demon", "shadow_cow", "shadowtitanbloodproj", "nyxan_wolf")) {
			var t = ENTITY_TYPES.getValue(id(n));
			// The texture is requested with a null entity. Textures outside the mod namespace pass
			// unchecked; mod textures must exist under assets/aligning_scepters_updated.
			var x = ENTITY_RENDERERS.get(t).m_174009_(c).m_5478_(null);
			assertTrue(!x.m_135827_().equals("aligning_scepters_updated") || getClass().getResource("/assets/aligning_scepters_updated/" + x.m_135815_()) != null);
		}
		// Building all these renderers must leave exactly 4 layer definitions.
		assertEquals(4, LAYER_DEFINITIONS.size());
	}

	@Test
	void spawnEggs() {
		// Each stack in the f_256731_ tab is cast to SpawnEggItem, so any other item there fails
		// the test.
		for (ItemStack s : TAB_CONTENTS.get(CreativeModeTabs.f_256731_)) {
			((SpawnEggItem) s.m_41720_()).m_6225_(new UseOnContext(player, new BlockPos(7000, 64, 0), Direction.UP));
			// The spawned entity is read as the last one added to the level, so nothing else may
			// be added between the use and this read.
			var e = (LivingEntity) level.entities.get(level.entities.size() - 1);
			// The entity id is the egg id without _spawn_egg; e.g. shadow_spawn_egg must spawn
			// aligning_scepters_updated:shadow.
			assertSame(ENTITY_TYPES.getValue(id(ITEMS.getKey(s.m_41720_()).m_135815_().replace("_spawn_egg", ""))), e.m_6095_());
		}
	}

	@Test
	void fluids() {
		// Each name gives the source fluid, flowing_<name> gives the flowing fluid, the name also
		// gives the block, and <name>_bucket gives the bucket.
		for (String n : List.of("shadiotic_acid", "riftionium", "soulium")) {
			ForgeFlowingFluid s = (ForgeFlowingFluid) FLUIDS.getValue(id(n)), f = (ForgeFlowingFluid) FLUIDS.getValue(id("flowing_" + n));
			var b = BLOCKS.getValue(id(n));
			var k = ITEMS.getValue(id(n + "_bucket"));
			// Both fluids must share the source's fluid type, report the same source, flowing
			// fluid and bucket, place the same block through m_5804_, and map to
			// RenderType.m_110466_.
			for (ForgeFlowingFluid x : List.of(s, f))
				assertTrue(x.getFluidType() == s.getFluidType() && x.m_5615_() == s && x.m_5613_() == f && x.m_6859_() == k && x.m_5804_(null).m_60734_() == b && ItemBlockRenderTypes.f_109276_.get(x) == RenderType.m_110466_());
			// The fluid type must also be the forge:fluid_type entry with the same id. m_7444_ is
			// true only for the source, and the block and bucket both point back to the source.
			assertTrue(s.getFluidType() == ForgeRegistry.REGISTRIES.get(new ResourceLocation("forge", "fluid_type")).getValue(id(n)) && s.m_7444_(null) && !f.m_7444_(null) && ((LiquidBlock) b).getFluid() == s && ((BucketItem) k).getFluid() == s);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void particlesAndPaintings() throws IOException {
		// Each row is a particle id followed by the simple class name its provider must create.
		for (String n : List.of("shadow_magic ShadowMagicParticle", "shadio_leave_particle ShadioLeaveParticleParticle")) {
			var t = (ParticleOptions) PARTICLE_TYPES.getValue(id(n.split(" ")[0]));
			// The provider factory and the provider are both called with nulls and all-zero
			// coordinates.
			assertTrue(n.endsWith(" " + ((ParticleProvider) PARTICLE_PROVIDERS.get(t).m_107419_(null)).m_6966_(t, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		}
		// Every registered particle type's JSON must name at least one namespace:path texture.
		// Each named texture must exist as a png under that namespace's textures/particle folder.
		for (ResourceLocation k : PARTICLE_TYPES.getKeys()) {
			var m = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(new String(getClass().getResourceAsStream("/assets/" + k.m_135827_() + "/particles/" + k.m_135815_() + ".json").readAllBytes()));
			assertTrue(m.find());
			// The first match was already found above, so the do-while checks it before searching
			// for more.
			do
				assertNotNull(getClass().getResource("/assets/" + m.group(1) + "/textures/particle/" + m.group(2) + ".png"));
			while (m.find());
		}
		// Each row is a painting id followed by the values m_218908_ and m_218909_ must give; e.g.
		// le_god_de_shadows gives 32 and 32.
		for (String n : List.of("eclipsed_le_deathly_flames_de_shadows 16 32", "le_god_de_shadows 32 32", "eclipse_de_shadows 48 48")) {
			var v = PAINTING_VARIANTS.getValue(id(n.split(" ")[0]));
			assertTrue(n.endsWith(" " + v.m_218908_() + " " + v.m_218909_()));
		}
	}

	@Test
	void blockEntities() {
		String[] n = {"shaded_stone_viful_ore", "loot_crate_null"};
		BlockEntity[] e = new BlockEntity[2];
		for (int i = 0; i < 2; i++) {
			var p = new BlockPos(7100 + i, 64, 0);
			// The two blocks go side by side at x 7100 and 7101. Each must get a block entity of
			// the type registered under its own id, and that type must accept the placed state.
			level.m_7731_(p, BLOCKS.getValue(id(n[i])).m_49966_(), 3);
			var t = BLOCK_ENTITY_TYPES.getValue(id(n[i]));
			e[i] = level.m_7702_(p);
			assertTrue(e[i].m_58903_() == t && t.m_155262_(level.m_8055_(p)));
		}
		// Seven passes cover the six Directions plus null for the unsided query.
		for (int i = 0; i < 7; i++) {
			var d = i < 6 ? Direction.values()[i] : null;
			// Both block entities expose an item handler on every side, but only
			// shaded_stone_viful_ore exposes energy.
			assertTrue(e[0].getCapability(ITEM_HANDLER, d).isPresent() && e[1].getCapability(ITEM_HANDLER, d).isPresent() && e[0].getCapability(ENERGY, d).isPresent() && !e[1].getCapability(ENERGY, d).isPresent());
		}
	}
}
