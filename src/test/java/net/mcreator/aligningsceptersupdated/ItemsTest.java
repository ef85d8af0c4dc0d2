/*
 * Exercises individual mod items through server and client players. It covers the shades scepter's
 * tick effects, the sea and chaos scepters' hit and drop handlers, the charter piece's hit, the
 * earth scepter's growth property, and the spell books opening their screens. ModLoader.load()
 * runs once before all tests. Tests that use the shared ModLoader.player move it to their own
 * distant coordinates and put it back at the end. Other tests build a fresh ServerLevel, so their
 * blocks and world variables stay separate.
 */
package net.mcreator.aligningsceptersupdated;

import static net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aligningsceptersupdated.client.gui.SpellBookMasterGUIScreen;
import net.mcreator.aligningsceptersupdated.client.gui.SpellbookgmguiScreen;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModEntities;
import net.mcreator.aligningsceptersupdated.network.AligningSceptersUpdatedModVariables.WorldVariables;
import net.mcreator.aligningsceptersupdated.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void shadesScepterTick() {
		ServerPlayer p = new ServerPlayer(ModLoader.level);
		// The scepter sits in slot 1 of f_35974_ while f_35977_ keeps its default. The first tick
		// must then leave food at 5 and add no f_19611_ effect.
		p.m_150109_().f_35974_.set(1, new ItemStack(THE_SCEPTER_OF_SHADES.get()));
		p.m_36324_().m_38705_(5);
		p.m_21153_(5);
		p.m_8119_();
		assertEquals(5, p.m_36324_().m_38702_());
		assertNull(p.m_21124_(MobEffects.f_19611_));
		// Setting f_35977_ to 1, the scepter's slot, makes the next tick restore food and health
		// to 20 and add both effects at duration 60000 and amplifier 255.
		p.m_150109_().f_35977_ = 1;
		p.m_8119_();
		assertEquals(20, p.m_36324_().m_38702_());
		assertEquals(20, p.m_21223_());
		for (MobEffectInstance e : List.of(p.m_21124_(MobEffects.f_19611_), p.m_21124_(MobEffects.f_19621_)))
			assertEquals(List.of(60000, 255), List.of(e.m_19557_(), e.m_19564_()));
		// On a client LocalPlayer, the scepter in slot 0 still heals to 20 but adds no f_19611_
		// effect.
		LocalPlayer c = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		c.m_150109_().f_35974_.set(0, new ItemStack(THE_SCEPTER_OF_SHADES.get()));
		c.m_21153_(5);
		c.m_8119_();
		assertEquals(20, c.m_21223_());
		assertNull(c.m_21124_(MobEffects.f_19611_));
	}

	@Test
	void seaScepterHitAndDrop() {
		ServerLevel l = new ServerLevel(Level.f_46428_, new HashMap<>());
		ServerPlayer t = new ServerPlayer(l), p = new ServerPlayer(l);
		t.m_6021_(4000.5, 64, 0.5);
		ItemStack s = new ItemStack(THE_SCEPTER_OF_THE_SEA.get());
		// The target t stands at 4000.5, 64, 0.5, so the pattern checked below is anchored at
		// block 4000, 64, 0.
		s.m_41720_().m_7579_(s, t, p);
		// W lists the x,z digit pairs that must be f_49990_ in the bottom and top layers, y 0 and
		// 4; every other cell of the 5x5x5 cube must not be. E.g. 10 is x 1, z 0.
		String w = "10 01 20 02 03 04 30 40 12 22 23 14 24";
		for (int y = 0; y < 5; y++)
			for (int x = 0; x < 5; x++)
				for (int z = 0; z < 5; z++)
					assertEquals((y == 0 || y == 4) && w.contains("" + x + z), l.m_8055_(new BlockPos(4000 + x, 64 + y, z)).m_60734_() == Blocks.f_49990_, x + " " + y + " " + z);
		// Dropping the sea scepter must be allowed and set the level's m_6533_ flag, but must not
		// set nightmarespellcasted.
		assertTrue(s.m_41720_().onDroppedByPlayer(s, p));
		assertTrue(l.m_6106_().m_6533_());
		assertFalse(WorldVariables.get(l).nightmarespellcasted);
	}

	@Test
	void chaosScepterDrop() {
		ServerLevel l = new ServerLevel(Level.f_46428_, new HashMap<>());
		WorldVariables v = WorldVariables.get(l);
		v.syncData(l);
		// M_77760_(false) is called before the drop, so the m_77764_ check afterwards passes only
		// if the drop handler changed it.
		v.m_77760_(false);
		Level cl = Minecraft.m_91087_().f_91073_;
		// Before the drop, the client copy shows both flags false.
		assertFalse(WorldVariables.get(cl).nightmarespellcasted || WorldVariables.get(cl).scepterofchaosisnotbroken);
		ItemStack s = new ItemStack(SCEPTER_OF_CHAOS.get());
		assertTrue(s.m_41720_().onDroppedByPlayer(s, new ServerPlayer(l)));
		// The drop must set both flags, m_77764_ and the level's m_6533_. The client copy must
		// then see the flags with no further sync call in this test.
		assertTrue(v.nightmarespellcasted && v.scepterofchaosisnotbroken && v.m_77764_() && l.m_6106_().m_6533_());
		assertTrue(WorldVariables.get(cl).nightmarespellcasted && WorldVariables.get(cl).scepterofchaosisnotbroken);
	}

	@Test
	void charterPieceHit() {
		ServerPlayer p = ModLoader.player;
		LocalPlayer c = Minecraft.m_91087_().f_91074_;
		// The shared player's position is saved so it can be restored through its connection at
		// the end, since the hits move it.
		double x = p.m_20185_(), y = p.m_20186_(), z = p.m_20189_();
		var t = AligningSceptersUpdatedModEntities.SHADOW_COW.get().m_20615_(ModLoader.level);
		t.m_6021_(4100, 64, -3);
		p.m_6021_(4200, 70, 2);
		ItemStack s = new ItemStack(FRAGMENTED_CHARTER_PIECE.get());
		// Each entity acts once as target and once as attacker.
		s.m_41720_().m_7579_(s, t, p);
		s.m_41720_().m_7579_(s, p, t);
		// Both entities end at their coordinates times one million; e.g. the cow at 4100, 64, -3
		// goes to 4.1e9, 6.4e7, -3e6.
		assertEquals(List.of(4.1e9, 6.4e7, -3e6), List.of(t.m_20185_(), t.m_20186_(), t.m_20189_()));
		// The client player must mirror the server player's new position.
		assertEquals(List.of(4.2e9, 7e7, 2e6, 4.2e9, 7e7, 2e6), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_(), c.m_20185_(), c.m_20186_(), c.m_20189_()));
		p.f_8906_.m_9774_(x, y, z, p.m_146908_(), p.m_146909_());
	}

	@Test
	void earthScepterGrowth() {
		// F yields 1 only when the client entity carries an f_42499_ stack in its inventory. It
		// yields 0 with no entity or with a non-player entity.
		ClampedItemPropertyFunction f = ItemProperties.m_117829_(THE_SCEPTER_OF_EARTH.get(), new ResourceLocation("aligning_scepters_updated:the_scepter_of_earth_growth"));
		ItemStack s = new ItemStack(THE_SCEPTER_OF_EARTH.get());
		LocalPlayer c = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		assertEquals(0, f.m_141951_(s, null, c, 0));
		c.m_150109_().m_36054_(new ItemStack(Items.f_42499_));
		assertEquals(1, f.m_141951_(s, null, c, 0));
		assertEquals(0, f.m_141951_(s, null, null, 0));
		assertEquals(0, f.m_141951_(s, null, AligningSceptersUpdatedModEntities.SHADOW_COW.get().m_20615_(ModLoader.level), 0));
	}

	@Test
	void spellBooksOpenScreens() {
		ServerPlayer p = ModLoader.player;
		Minecraft m = Minecraft.m_91087_();
		double x = p.m_20185_(), y = p.m_20186_(), z = p.m_20189_();
		// Fractional position 4300.5, 65, 7.5 must reach each menu floored to 4300, 65, 7.
		p.m_6021_(4300.5, 65, 7.5);
		var b = List.of(SPELL_BOOK_MASTER.get(), SPELL_BOOK_GRANDMASTER.get());
		var sc = List.of(SpellBookMasterGUIScreen.class, SpellbookgmguiScreen.class);
		for (int i = 0; i < 2; i++) {
			// The screen is cleared before each book, so the instance check sees only the screen
			// that book opened.
			m.f_91080_ = null;
			b.get(i).m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
			assertInstanceOf(sc.get(i), m.f_91080_);
			GuiMenu g = (GuiMenu) ((AbstractContainerScreen<?>) m.f_91080_).m_6262_();
			assertEquals(List.of(4300, 65, 7), List.of(g.x, g.y, g.z));
			// The menu's entity is the client player, not the server player that used the book.
			assertSame(m.f_91074_, g.entity);
		}
		m.f_91080_ = null;
		// Using the earth scepter, or using a book on the client side, must open no screen.
		THE_SCEPTER_OF_EARTH.get().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		b.get(0).m_7203_(m.f_91073_, m.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(m.f_91080_);
		// Puts the shared player back where the test found it.
		p.m_6021_(x, y, z);
	}
}
