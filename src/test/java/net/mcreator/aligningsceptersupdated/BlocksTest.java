/*
 * Checks block behaviour in a test level that ModLoader loads once. It covers placement facing and
 * shapes, light values, harvest rules tied to enchantments and a tool, bone meal odds, a two-part
 * crop breaking, the shop stall's fixed values, and colour tints. The tests share the static level
 * l, and each works at its own x coordinate (3000, 3200 and so on up to 3600) so the blocks they
 * place do not touch. The obsidia test reads the level's entities and sounds lists to count what a
 * break produces.
 */
package net.mcreator.aligningsceptersupdated;

import static net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModBlocks.*;
import static net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.aligningsceptersupdated.block.DeadShadowWizardCorpseBlock;
import net.mcreator.aligningsceptersupdated.block.VoidaranaVineBlock;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * One level shared by every test. State written by one test stays for the others, hence the
	 * separate coordinates.
	 */
	static ServerLevel l;

	@BeforeAll
	static void load() {
		ModLoader.load();
		l = ModLoader.level;
	}

	/**
	 * Sets a fresh player at (3000, 64, 0) with the given yaw and pitch, builds a placement
	 * context from it, and returns the block's state for that context; no set-block call is made.
	 */
	private static BlockState place(Block b, float yaw, float pitch) {
		var p = new ServerPlayer(l);
		p.m_19890_(3000, 64, 0, yaw, pitch);
		return b.m_5573_(new BlockPlaceContext(p));
	}

	/**
	 * Queries the shape with null position and context, so each block tested here must derive its
	 * shape from the state alone.
	 */
	private static AABB box(BlockState s) {
		return s.m_60734_().m_5940_(s, l, null, null).m_83215_();
	}

	@Test
	void placingTurnsAndShapes() {
		var f = DeadShadowWizardCorpseBlock.FACING;
		BlockState s = place(DEAD_SHADOW_WIZARD_CORPSE.get(), 90, 0);
		// Yaw 90 gives EAST and yaw 0 gives NORTH, so the corpse faces opposite the player's
		// horizontal look.
		assertEquals(Direction.EAST, s.m_61143_(f));
		// Facing east, the box spans three blocks along x (-1 to 2) and extends 5/16 past the
		// block on the -z side.
		assertEquals(new AABB(-1, 0, -5 / 16.0, 2, 1, 1), box(s));
		assertEquals(Direction.NORTH, place(DEAD_SHADOW_WIZARD_CORPSE.get(), 0, 0).m_61143_(f));
		// Turning EAST clockwise gives SOUTH, and a FRONT_BACK mirror gives WEST. A LEFT_RIGHT
		// mirror leaves an east-facing state unchanged.
		assertEquals(Direction.SOUTH, s.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f));
		assertEquals(Direction.WEST, s.m_60734_().m_6943_(s, Mirror.FRONT_BACK).m_61143_(f));
		assertEquals(s, s.m_60734_().m_6943_(s, Mirror.LEFT_RIGHT));
		// Turned 180 degrees to face west, the same 5/16 overhang moves to the +z side: z runs
		// from 0 to 21/16.
		assertEquals(new AABB(-1, 0, 0, 2, 1, 21 / 16.0), box(s.m_60717_(Rotation.CLOCKWISE_180)));
		var F = VoidaranaVineBlock.FACE;
		// Pitch -90 attaches the vine to the CEILING while keeping the yaw-90 facing EAST. Its box
		// is a 0.1/16 sliver at the x = 1 side.
		BlockState v = place(VOIDARANA_VINE.get(), 90, -90);
		assertEquals(AttachFace.CEILING, v.m_61143_(F));
		assertEquals(Direction.EAST, v.m_61143_(VoidaranaVineBlock.FACING));
		assertEquals(new AABB(15.9 / 16, 0, 0, 1, 1, 1), box(v));
		// Pitch 90 gives FLOOR, with the sliver at z = 0 (0 to 0.1/16 in z).
		v = place(VOIDARANA_VINE.get(), 0, 90);
		assertEquals(AttachFace.FLOOR, v.m_61143_(F));
		assertEquals(new AABB(0, 0, 0, 1, 1, 0.1 / 16), box(v));
		// A shallow pitch of 10 gives WALL, and yaw 180 faces SOUTH. The sliver then lies along
		// the bottom in y.
		v = place(VOIDARANA_VINE.get(), 180, 10);
		assertEquals(AttachFace.WALL, v.m_61143_(F));
		assertEquals(Direction.SOUTH, v.m_61143_(VoidaranaVineBlock.FACING));
		assertEquals(new AABB(0, 0, 0, 1, 0.1 / 16, 1), box(v));
	}

	@Test
	void light() {
		// m_7753_ gives 0 for every slab and the bars, and 15 for both woods and the steel.
		for (Block b : new Block[] { BLOCK_O_BLAZE_SLAB.get(), COBBLED_SHADED_STONE_SLAB.get(), POLISHED_SHADED_STONE_SLAB.get(), SHADED_STONE_TILE_SLAB.get(), SHADED_STONE_BARS.get() })
			assertEquals(0, b.m_7753_(b.m_49966_(), l, null));
		for (Block b : new Block[] { SPECTRA_WOOD.get(), OBSIDIA_WOOD.get(), SHADED_WITHERED_STEEL.get() })
			assertEquals(15, b.m_7753_(b.m_49966_(), l, null));
		// m_60791_ is 15 for the blaze slab and 7 for spectra wood, so these values vary
		// independently of the previous loop's.
		assertEquals(15, BLOCK_O_BLAZE_SLAB.get().m_49966_().m_60791_());
		assertEquals(7, SPECTRA_WOOD.get().m_49966_().m_60791_());
	}

	@Test
	void harvestConditions() {
		var p = new ServerPlayer(l);
		var h = InteractionHand.MAIN_HAND;
		BlockPos at = new BlockPos(3200, 64, 0);
		Block n = NYXWOOD_LOG.get(), r = ROOTED_SHADED_STONE.get(), v = VIFUL_CRYSTAL.get();
		// A fresh player holds nothing, and with that hand none of the three blocks can be
		// harvested.
		for (Block b : new Block[] { n, r, v })
			assertFalse(b.canHarvestBlock(b.m_49966_(), l, at, p));
		ItemStack s = new ItemStack(Items.f_42484_);
		// NYX_PIERCER on the held stack is enough for the log but not for rooted stone. After
		// ROOTING is added to the same stack, rooted stone passes too.
		s.m_41663_(NYX_PIERCER.get(), 1);
		p.m_21008_(h, s);
		assertTrue(n.canHarvestBlock(n.m_49966_(), l, at, p));
		assertFalse(r.canHarvestBlock(r.m_49966_(), l, at, p));
		s.m_41663_(ROOTING.get(), 1);
		assertTrue(r.canHarvestBlock(r.m_49966_(), l, at, p));
		// The crystal accepts the refined hoe with no enchantment on it.
		p.m_21008_(h, new ItemStack(AligningSceptersUpdatedModItems.REFINED_SHADED_HOE.get()));
		assertTrue(v.canHarvestBlock(v.m_49966_(), l, at, p));
	}

	@Test
	void boneMealGrowsShadowApple() {
		BlockPos p = new BlockPos(3300, 64, 0);
		l.m_7731_(p, SHADOW_APPLE_CROP_0.get().m_49966_(), 3);
		BlockState s = l.m_8055_(p);
		BonemealableBlock b = (BonemealableBlock) s.m_60734_();
		// m_7370_ must accept bone meal. Over 400 trials of m_214167_ the success count must fall
		// strictly between 200 and 400, so the chance is above one half but below certain.
		assertTrue(b.m_7370_(l, p, s, false));
		int ok = 0;
		for (int i = 0; i < 400; i++)
			ok += b.m_214167_(l, null, p, s) ? 1 : 0;
		assertTrue(ok > 200 && ok < 400);
		// One forced growth step turns stage 0 into stage 1.
		b.m_214148_(l, null, p, s);
		assertEquals(SHADOW_APPLE_CROP_1.get(), l.m_8055_(p).m_60734_());
	}

	@Test
	void obsidiaTopBreaksWithoutStage4() {
		// The stage 4 crop sits at p, with its top part directly above at top.
		BlockPos p = new BlockPos(3400, 64, 0), top = p.m_121945_(Direction.UP);
		l.m_7731_(p, OBSIDIA_APPLE_CROP_4.get().m_49966_(), 3);
		l.m_7731_(top, OBSIDIA_APPLE_CROP_4_TOP.get().m_49966_(), 3);
		// Baseline counts taken here so that only the entities and sounds produced afterwards are
		// measured.
		int e = l.entities.size(), snd = l.sounds.size();
		// An update from a block placed above the top part leaves it in place and spawns nothing.
		l.m_7731_(top.m_121945_(Direction.UP), SPECTRA_WOOD.get().m_49966_(), 3);
		assertEquals(OBSIDIA_APPLE_CROP_4_TOP.get(), l.m_8055_(top).m_60734_());
		assertEquals(e, l.entities.size());
		// Destroying the lower part turns the top into air, adds exactly one item entity holding
		// an obsidia apple, and plays one crop break sound.
		l.m_46961_(p, false);
		assertEquals(Blocks.f_50016_, l.m_8055_(top).m_60734_());
		assertEquals(e + 1, l.entities.size());
		assertEquals(AligningSceptersUpdatedModItems.OBSIDIA_APPLE.get(), ((ItemEntity) l.entities.get(e)).m_32055_().m_41720_());
		assertEquals(snd + 1, l.sounds.size());
		assertEquals("block.crop.break", l.sounds.get(snd).sound().m_11660_().m_135815_());
	}

	@Test
	void shopStall() {
		BlockPos p = new BlockPos(3500, 64, 0);
		BlockState s = SHADOW_SHOP_STALL.get().m_49966_();
		l.m_7731_(p, s, 3);
		assertEquals(s, l.m_8055_(p));
		// The placed state reads back unchanged. m_60800_ gives -1, m_7325_ gives 3600000 and
		// m_7753_ gives 15, so changing any of these stall properties fails this test.
		assertEquals(-1, s.m_60800_(l, p));
		assertEquals(3600000, s.m_60734_().m_7325_());
		assertEquals(15, s.m_60734_().m_7753_(s, l, p));
	}

	@Test
	void tints() {
		BlockPos p = new BlockPos(3600, 64, 0);
		var c = ModLoader.BLOCK_COLORS;
		// The sky block's tint depends on having a level: 7907327 with l and p, 8562943 with
		// nulls. Water gives 4159204 with a level and -1 without one.
		assertEquals(7907327, c.m_92577_(DEV_BLOCK_SKY.get().m_49966_(), l, p, 0));
		assertEquals(8562943, c.m_92577_(DEV_BLOCK_SKY.get().m_49966_(), null, null, 0));
		assertEquals(4159204, c.m_92577_(DEV_BLOCK_WATER.get().m_49966_(), l, p, 0));
		assertEquals(-1, c.m_92577_(DEV_BLOCK_WATER.get().m_49966_(), null, null, 0));
		// Farmland gets 0x91BD59 both as a block and as an item, while the sky block's item gets
		// -1.
		assertEquals(0x91BD59, c.m_92577_(SHADOW_FARMLAND.get().m_49966_(), l, p, 0));
		assertEquals(0x91BD59, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(SHADOW_FARMLAND.get()), 0));
		assertEquals(-1, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(DEV_BLOCK_SKY.get()), 0));
	}
}
