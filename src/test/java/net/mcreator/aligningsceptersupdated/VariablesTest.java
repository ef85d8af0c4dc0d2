/*
 * Checks the mod's stored state and what reads it. This covers the per-player variables
 * capability, per-level WorldVariables, the sanity attribute, the mod commands, HUD overlays and
 * the shadow realm's dimension events and portal. Tests change state on server objects, post Forge
 * events or run commands through COMMANDS, then read results from the server objects or from the
 * client player and level of Minecraft.m_91087_(). All tests share ModLoader's level, player and
 * client, so each one sets the flags it raised back to false at the end. Draw renders one HUD
 * frame and returns which overlay textures were drawn.
 */
package net.mcreator.aligningsceptersupdated;

import static net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModAttributes.SANITY;
import static net.mcreator.aligningsceptersupdated.network.AligningSceptersUpdatedModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.mcreator.aligningsceptersupdated.network.AligningSceptersUpdatedModVariables.WorldVariables.get;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class VariablesTest {
	static {
		// Fills the shared level, player, server and COMMANDS before any test runs.
		load();
	}

	@Test
	void playerVariablesStartFalseAreClonedAndSyncToTheirOwnClient() {
		ServerPlayer p = new ServerPlayer(level), q = new ServerPlayer(level);
		var v = p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertFalse(v.developermodeon || v.shadowrealmoverlay);
		v.developermodeon = v.shadowrealmoverlay = true;
		// The clone event, with its flag true, must copy both flags from p onto q.
		EVENT_BUS.post(new PlayerEvent.Clone(q, p, true));
		var w = q.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(w.developermodeon && w.shadowrealmoverlay);
		var c = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		c.shadowrealmoverlay = false;
		// Syncing q, which is not the shared player, leaves the client copy unchanged. Syncing the
		// shared player pushes its value to the client.
		w.syncPlayerVariables(q);
		assertFalse(c.shadowrealmoverlay);
		var m = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		m.shadowrealmoverlay = true;
		m.syncPlayerVariables(player);
		assertTrue(c.shadowrealmoverlay);
		m.shadowrealmoverlay = c.shadowrealmoverlay = false;
	}

	@Test
	void worldVariablesAreSavedLoadedAndSyncedToClients() {
		// Both levels are built over the same dir map, so whatever a saves is what b loads.
		Map<String, CompoundTag> dir = new HashMap<>();
		ServerLevel a = new ServerLevel(Level.f_46428_, dir);
		get(a).scepterofchaosisnotbroken = true;
		get(a).syncData(a);
		var c = get(Minecraft.m_91087_().f_91073_);
		assertTrue(c.scepterofchaosisnotbroken);
		// After a's storage is written out, b loads a separate instance with
		// scepterofchaosisnotbroken true but saveable false.
		a.m_8895_().m_78151_();
		ServerLevel b = new ServerLevel(Level.f_46428_, dir);
		assertNotSame(get(a), get(b));
		assertTrue(get(b).scepterofchaosisnotbroken);
		assertFalse(get(b).saveable);
		c.scepterofchaosisnotbroken = false;
	}

	@Test
	void sanityIsRangedLoweredByOverpoweredAndCarriedOnClone() {
		ServerPlayer p = new ServerPlayer(level), q = new ServerPlayer(level);
		var a = p.m_21051_(SANITY.get());
		var b = q.m_21051_(SANITY.get());
		// A new player reads 20. After m_22100_(40) it still reads 20, and after m_22100_(0) it
		// reads 1, so values stay within 1 to 20.
		assertEquals(20, a.m_22135_());
		a.m_22100_(40);
		assertEquals(20, a.m_22135_());
		a.m_22100_(0);
		assertEquals(1, a.m_22135_());
		a.m_22100_(12);
		// Cloning carries the value 12 into q's attribute.
		EVENT_BUS.post(new PlayerEvent.Clone(q, p, true));
		assertEquals(12, b.m_22115_());
		// An overpowered effect of duration 2 lowers the value from 12 to 11 while it lasts. It is
		// still 11 after one tick and back to 12 after the second.
		q.m_7292_(new MobEffectInstance(AligningSceptersUpdatedModMobEffects.OVERPOWERED.get(), 2, 0));
		assertEquals(11, b.m_22135_());
		q.m_8119_();
		assertEquals(11, b.m_22135_());
		q.m_8119_();
		assertEquals(12, b.m_22135_());
	}

	@Test
	void commandsParseTheirArgumentsAndRunTheirProcedures() {
		ServerPlayer p = new ServerPlayer(level);
		var w = get(level);
		var s = new CommandSourceStack(new Vec3(5000, 64, 0), level, p);
		Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aligning_scepters_updated:nyxwood_planks"));
		// Tag is the live member set of the bend blacklist, so adding b between the two /bb runs
		// changes the reply.
		Set<Block> tag = BlockTags.create(new ResourceLocation("spellcraft-blacklists:bend-blacklist")).members();
		COMMANDS.m_230957_(s, "/bb aligning_scepters_updated:nyxwood_planks");
		tag.add(b);
		COMMANDS.m_230957_(s, "/bb aligning_scepters_updated:nyxwood_planks");
		tag.remove(b);
		// The first reply, before b was tagged, ends with is not blacklisted; the second does not
		// contain not.
		assertEquals(2, p.messages.size());
		assertTrue(p.messages.get(0).getString().endsWith("is not blacklisted"));
		assertFalse(p.messages.get(1).getString().contains("not"));
		COMMANDS.m_230957_(s, "/saveable true");
		COMMANDS.m_230957_(s, "/toggleoverlays true");
		assertTrue(w.saveable && w.overlaysenabled);
		COMMANDS.m_230957_(s, "/saveable false");
		COMMANDS.m_230957_(s, "/toggleoverlays false");
		assertFalse(w.saveable || w.overlaysenabled);
		// /structuresavedebug 5001 70 8 places f_50677_ one less on x and z, at 5000, 70, 7, and
		// sends the source no error.
		COMMANDS.m_230957_(s, "/structuresavedebug 5001 70 8");
		assertSame(Blocks.f_50677_, level.m_8055_(new BlockPos(5000, 70, 7)).m_60734_());
		assertTrue(s.messages.isEmpty());
	}

	@Test
	void badOrMissingArgumentsAreSyntaxErrorsAndRunNothing() {
		var w = get(level);
		var s = new CommandSourceStack(new Vec3(5100, 64, 0), level, new ServerPlayer(level));
		// Flags start true, so any command that ran despite bad input would show as a change.
		w.saveable = w.overlaysenabled = true;
		COMMANDS.m_230957_(s, "/saveable yes");
		COMMANDS.m_230957_(s, "/toggleoverlays");
		COMMANDS.m_230957_(s, "/structuresavedebug 5101 70");
		COMMANDS.m_230957_(s, "/bb aligning_scepters_updated:nothing");
		// Each malformed command sends one message to the source: a non-boolean value, a missing
		// argument, too few coordinates and an unknown block id.
		assertEquals(4, s.messages.size());
		assertTrue(w.saveable && w.overlaysenabled);
		// With z taken as 0, the short command would target 5100, 70, -1, which stays f_50016_.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(5100, 70, -1)).m_60734_());
		w.saveable = w.overlaysenabled = false;
	}

	/**
	 * Every draw must cover the whole 320 by 240 window and name an existing mod asset. Paths are
	 * cut to their base name, e.g. a/b/developeroverlay.png becomes developeroverlay.
	 */
	private Set<String> draw() {
		GuiGraphics g = new GuiGraphics();
		EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), g));
		Set<String> s = new HashSet<>();
		for (var d : g.draws) {
			assertEquals(List.of(0, 0, 320, 240), List.of(d.x(), d.y(), d.width(), d.height()));
			assertNotNull(getClass().getResource("/assets/aligning_scepters_updated/" + d.texture().m_135815_()));
			s.add(d.texture().m_135815_().replaceAll(".*/|\\.png", ""));
		}
		return s;
	}

	@Test
	void overlaysDrawExactlyWhileTheirProcedureHolds() {
		Player c = Minecraft.m_91087_().f_91074_;
		var v = c.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		var w = get(c.m_9236_());
		// With every flag off and sanity at 20, no overlay is drawn.
		assertEquals(Set.of(), draw());
		v.developermodeon = true;
		assertEquals(Set.of("developeroverlay"), draw());
		v.developermodeon = false;
		v.shadowrealmoverlay = true;
		assertEquals(Set.of("shadowrealmoverlay"), draw());
		v.shadowrealmoverlay = false;
		c.m_21051_(SANITY.get()).m_22100_(19);
		// Sanity 19, one below the top of its range, draws losingsanity.
		assertEquals(Set.of("losingsanity"), draw());
		c.m_21051_(SANITY.get()).m_22100_(20);
		w.nightmarespellcasted = true;
		// The nightmare overlay needs both world flags; nightmarespellcasted alone draws nothing.
		assertEquals(Set.of(), draw());
		w.scepterofchaosisnotbroken = true;
		assertEquals(Set.of("nightmareeffect"), draw());
		w.nightmarespellcasted = w.scepterofchaosisnotbroken = false;
	}

	@Test
	void shadowRealmEnterAndLeaveRunOnlyForThatDimension() {
		ServerPlayer p = new ServerPlayer(level);
		var v = p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		var sr = ResourceKey.<Level>m_135785_(Registries.f_256858_, new ResourceLocation("aligning_scepters_updated:the_shadow_realm"));
		var ow = Level.f_46428_;
		var ne = ResourceKey.<Level>m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
		get(level).overlaysenabled = false;
		// With overlaysenabled false, entering the realm leaves the overlay off.
		EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, ow, sr));
		assertFalse(v.shadowrealmoverlay);
		get(level).overlaysenabled = true;
		// Only moves into the_shadow_realm set the overlay, and only moves out of it clear it;
		// nether to overworld leaves it set.
		EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, ow, ne));
		assertFalse(v.shadowrealmoverlay);
		EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, ow, sr));
		assertTrue(v.shadowrealmoverlay);
		EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, ne, ow));
		assertTrue(v.shadowrealmoverlay);
		EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, sr, ow));
		assertFalse(v.shadowrealmoverlay);
		get(level).overlaysenabled = false;
	}

	/**
	 * Places the realm portal at the shared player's block in l and calls that block's m_7892_
	 * with the player, as if the player walked into it.
	 */
	private static void stepIntoPortal(ServerLevel l) {
		BlockPos p = player.m_20183_();
		l.m_7731_(p, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aligning_scepters_updated:the_shadow_realm_portal")).m_49966_(), 3);
		l.m_8055_(p).m_60734_().m_7892_(l.m_8055_(p), l, p, player);
	}

	@Test
	void theRealmsPortalLeadsThereAndBackAndWorldVariablesSyncOnlyWithinTheirLevel() {
		ServerLevel realm = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aligning_scepters_updated:the_shadow_realm")));
		var v = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		var c = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		get(level).overlaysenabled = get(realm).overlaysenabled = true;
		// Stepping in from the overworld moves the player into realm's entity list and sets the
		// overlay on both the server and client copies.
		stepIntoPortal(level);
		assertTrue(player.m_9236_() == realm && realm.entities.contains(player) && !level.entities.contains(player) && v.shadowrealmoverlay && c.shadowrealmoverlay);
		// A second step right after arriving leaves the player in the realm. After ten ticks the
		// portal leads back to the overworld and clears the overlay.
		stepIntoPortal(realm);
		assertSame(realm, player.m_9236_());
		for (int i = 0; i < 10; i++)
			player.m_8119_();
		stepIntoPortal(realm);
		assertTrue(player.m_9236_() == level && !v.shadowrealmoverlay && !c.shadowrealmoverlay && get(Minecraft.m_91087_().f_91073_).overlaysenabled);
		get(realm).scepterofchaosisnotbroken = true;
		get(realm).syncData(realm);
		// Variables synced from realm do not reach the client level, which now shows the
		// overworld; syncing level does.
		assertFalse(get(Minecraft.m_91087_().f_91073_).scepterofchaosisnotbroken);
		get(level).overlaysenabled = false;
		get(level).syncData(level);
		assertFalse(get(Minecraft.m_91087_().f_91073_).overlaysenabled);
	}
}
