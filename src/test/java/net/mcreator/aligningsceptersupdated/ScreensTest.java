/*
 * Drives the mod's four menus through their client screens. Open asks NetworkHooks.openScreen to
 * open menu i for the shared server player, with block position P written into the extra data. It
 * then returns the screen the client shows. The tests use open to check screen classes and menu
 * position, exact draw calls and widget bounds, translation keys, button packets, the developer
 * text box and the key that opens the world creator. Tests that swap ModLoader.player restore it
 * in a finally block.
 */
package net.mcreator.aligningsceptersupdated;

import static net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.aligningsceptersupdated.client.gui.*;
import net.mcreator.aligningsceptersupdated.init.*;
import net.mcreator.aligningsceptersupdated.network.ButtonMessage;
import net.mcreator.aligningsceptersupdated.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Indices match the arrays in the tests: 0 book page, 1 master spell book, 2 grandmaster spell
	 * book, 3 dev world creator.
	 */
	static final RegistryObject<?>[] M = {BOOK_PAGE_1, SPELL_BOOK_MASTER_GUI, SPELLBOOKGMGUI, SPELLCRAFT_DEV_ENVIROMENT_WORLD_CREATOR};
	/**
	 * P is written into every menu's extra data and must come back as the menu's x, y, z.
	 */
	static final BlockPos P = new BlockPos(6001, 70, -5);
	static final Minecraft mc = Minecraft.m_91087_();

	// Opens menu i on the server as the mod does
	static Screen open(int i) {
		// Loading inside open lets each test call it without its own setup.
		ModLoader.load();
		MenuType<?> t = (MenuType<?>) M[i].get();
		NetworkHooks.openScreen(ModLoader.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			// P is written twice: into this buffer for the menu built here, and by the extra-data
			// lambda passed as the third argument.
			public AbstractContainerMenu m_7208_(int id, Inventory v, Player e) {
				FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
				b.m_130064_(P);
				return t.create(id, v, b);
			}
		}, b -> b.m_130064_(P));
		// The result is whatever screen the client holds after the call.
		return mc.f_91080_;
	}

	@Test
	void menusBringUpTheirScreens() {
		Class<?>[] c = {BookPage1Screen.class, SpellBookMasterGUIScreen.class, SpellbookgmguiScreen.class, SpellcraftDevEnviromentWorldCreatorScreen.class};
		for (int i = 0; i < 4; i++) {
			Screen s = open(i);
			assertInstanceOf(c[i], s);
			GuiMenu m = (GuiMenu) ((AbstractContainerScreen<?>) s).m_6262_();
			assertEquals(P, new BlockPos(m.x, m.y, m.z));
			assertSame(mc.f_91074_, m.entity);
		}
	}

	@Test
	void screensDrawKeysAndTooltips() throws Exception {
		// Each string lists draws in order as kind plus x,y, then each widget in f_96540_ as
		// x,y,width,height; e.g. 119,62,56,20 is a 56 by 20 widget at 119, 62.
		String[] want = {"blit125,37 blit66,-11 text-14,7 text-13,19 text-21,31 text-16,44 text-16,55 text-11,70 ", "blit114,37 text7,5 119,62,56,20 119,86,93,20 118,110,46,20 118,135,82,20 ",
				"blit74,7 text76,10 tooltip250,18 185,56,51,20 166,85,93,20 173,119,77,20 171,153,82,20 168,186,87,20 ",
				"blit213,120 blit63,58 blit77,89 blit64,74 blit127,58 blit103,174 text-149,-58 text-82,-60 text-112,6 text-93,56 tooltip78,88 77,90,118,18 127,58,80,16 103,174,64,16 77,118,20,20 "};
		// Tip is the mouse position per screen. Screens 2 and 3 hover a tooltip area, so their
		// expected draws include a tooltip.
		int[][] tip = {{0, 0}, {0, 0}, {250, 18}, {78, 88}};
		// Keys gathers every translation key in use, starting with values from the sanity
		// attribute and the dev world creator key mapping; all must appear in en_us.json.
		List<Object> keys = new ArrayList<>(List.of(AligningSceptersUpdatedModAttributes.SANITY.get().m_22087_(), AligningSceptersUpdatedModKeyMappings.OPEN_DEV_WORLD_CREATOR.m_90860_()));
		for (int i = 0; i < 4; i++) {
			Screen s = open(i);
			GuiGraphics g = new GuiGraphics();
			s.m_88315_(g, tip[i][0], tip[i][1], 0);
			String d = "";
			for (GuiGraphics.Draw w : g.draws) {
				d += w.kind() + w.x() + "," + w.y() + " ";
				// Text draws add their text as a key; texture draws must name an existing mod
				// asset.
				if (w.texture() == null)
					keys.add(w.text());
				else
					assertNotNull(getClass().getResource("/assets/aligning_scepters_updated/" + w.texture().m_135815_()));
			}
			for (AbstractWidget w : s.f_96540_) {
				d += w.m_252754_() + "," + w.m_252907_() + "," + w.m_5711_() + "," + w.m_93694_() + " ";
				keys.add(w.m_6035_());
			}
			assertEquals(want[i], d);
			// Each row is dx, dy and the expected tooltip count. +22,+22 still shows one, while -1
			// or +23 on either axis shows none, so the hover area spans 23 pixels from tip.
			for (int[] o : i < 2 ? new int[0][] : new int[][] {{22, 22, 1}, {-1, 0, 0}, {0, -1, 0}, {23, 22, 0}, {22, 23, 0}}) {
				g = new GuiGraphics();
				s.m_88315_(g, tip[i][0] + o[0], tip[i][1] + o[1], 0);
				assertEquals(o[2], g.draws.stream().filter(w -> w.kind().equals("tooltip")).count());
			}
			// Key 65 is ignored and the screen stays. Keys 69 and 256 each return true and close
			// it, with the screen put back between them.
			assertFalse(s.m_7933_(65, 0, 0));
			assertSame(s, mc.f_91080_);
			assertTrue(s.m_7933_(69, 0, 0));
			assertNull(mc.f_91080_);
			mc.f_91080_ = s;
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
		}
		// Titles of all creative tabs held in public fields of AligningSceptersUpdatedModTabs join
		// the keys.
		for (Field f : AligningSceptersUpdatedModTabs.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> r)
				keys.add(((CreativeModeTab) r.get()).m_40786_());
		String lang = new String(getClass().getResourceAsStream("/assets/aligning_scepters_updated/lang/en_us.json").readAllBytes());
		// Null keys are skipped; every other key must appear quoted in the language file.
		for (Object k : keys)
			assertTrue(k == null || lang.contains("\"" + k + "\""));
	}

	@Test
	void buttonsSendIndexAndPosition() {
		ModLoader.load();
		// Q records the position passed to the level's m_46805_ override. A press that checks a
		// position leaves it there.
		BlockPos[] q = {null};
		ServerPlayer o = ModLoader.player;
		ModLoader.player = new ServerPlayer(new ServerLevel(Level.f_46428_, new HashMap<>()) {
			@Override
			public boolean m_46805_(BlockPos p) {
				q[0] = p;
				return true;
			}
		});
		try {
			// Per screen 1 to 3, this lists the index each button sends, or - for a button that
			// sends nothing; e.g. the grandmaster book's five buttons send 0 to 4.
			String[] want = {"0 1 2 3 ", "0 1 2 3 4 ", "- 1 "};
			var h = AligningSceptersUpdatedMod.PACKET_HANDLER;
			for (int i = 1; i < 4; i++) {
				String r = "";
				for (AbstractWidget w : open(i).f_169369_) {
					if (!(w instanceof Button b))
						continue;
					q[0] = null;
					// Both probes are reset before each press, so a value left from the previous
					// button cannot pass the check.
					h.lastHandled = null;
					b.m_5691_();
					if (h.lastHandled instanceof ButtonMessage m) {
						FriendlyByteBuf f = new FriendlyByteBuf(Unpooled.buffer());
						// Re-encoding the message exposes its fields in order: button index, then
						// x, y, z. These must equal P, the same position the level check saw.
						ButtonMessage.buffer(m, f);
						r += f.readInt() + " ";
						assertEquals(P, new BlockPos(f.readInt(), f.readInt(), f.readInt()));
						assertEquals(P, q[0]);
					} else {
						r += "- ";
						// A button that sends no message must not check any position either.
						assertNull(q[0]);
					}
				}
				assertEquals(want[i - 1], r);
			}
		} finally {
			ModLoader.player = o;
		}
	}

	@Test
	void devTextBox() {
		Screen s = open(3);
		// Widget 3 is a checkbox that starts unchecked; widget 0 is the text box.
		assertFalse(((Checkbox) s.f_96540_.get(3)).m_93840_());
		EditBox e = (EditBox) s.f_96540_.get(0);
		// A 40000-character value is cut down to 32767 characters.
		e.m_94144_("x".repeat(40000));
		assertEquals(32767, e.m_94155_().length());
		e.m_94144_("abc");
		// Rebuilding the screen at 500 by 300 replaces the widgets, but the new box at index 0
		// keeps abc.
		s.m_6574_(mc, 500, 300);
		e = (EditBox) s.f_96540_.get(0);
		assertEquals("abc", e.m_94155_());
		e.m_93692_(true);
		// With the box focused, key 259 is consumed and deletes the last character. Key 69, which
		// closed the other screens, returns false here.
		assertTrue(s.m_7933_(259, 0, 0));
		assertEquals("ab", e.m_94155_());
		assertFalse(s.m_7933_(69, 0, 0));
		// One m_86600_ call brings f_94095_ to 1.
		s.m_86600_();
		assertEquals(1, e.f_94095_);
		// Key 256 still closes the screen while the box has focus.
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}

	@Test
	void keyPressEdgeOpensDevWorldCreator() {
		ModLoader.load();
		// Ok sets what the custom level's m_46805_ returns, so the test can make the position
		// check fail later.
		boolean[] ok = {true};
		ServerPlayer o = ModLoader.player;
		ServerPlayer p = new ServerPlayer(new ServerLevel(Level.f_46428_, new HashMap<>()) {
			@Override
			public boolean m_46805_(BlockPos b) {
				return ok[0];
			}
		});
		p.m_6021_(6003.5, 64, 9.5);
		ModLoader.player = p;
		mc.f_91080_ = null;
		try {
			// The first press of key 295 opens the world creator at the player's floored position
			// 6003, 64, 9.
			mc.keyPress(295, true);
			GuiMenu m = ((SpellcraftDevEnviromentWorldCreatorScreen) mc.f_91080_).m_6262_();
			assertEquals(new BlockPos(6003, 64, 9), new BlockPos(m.x, m.y, m.z));
			mc.f_91080_ = null;
			// A second press with no release in between opens nothing; only a press after a
			// release counts.
			mc.keyPress(295, true);
			assertNull(mc.f_91080_);
			mc.keyPress(295, false);
			// After release, pressing while another screen is open leaves that screen in place.
			Screen s = open(0);
			mc.keyPress(295, true);
			assertSame(s, mc.f_91080_);
			mc.f_91080_ = null;
			// With m_46805_ returning false, a fresh press opens nothing.
			ok[0] = false;
			mc.keyPress(295, true);
			assertNull(mc.f_91080_);
		} finally {
			// Releasing the key and restoring the player keep the held state and the player swap
			// from reaching other tests.
			mc.f_91080_ = null;
			mc.keyPress(295, false);
			ModLoader.player = o;
		}
	}
}
