/*
 * Presents a larger 278 by 226 spell panel with a title, a hover tooltip and five buttons numbered
 * 0 to 4. Each press sends its number and the menu's x, y, z to the server through the mod's
 * packet handler and runs SpellbookgmguiButtonMessage.handleButtonAction locally with the same
 * values. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_, puts each into the
 * menu's static guistate map under a "button:" key and registers it. m_88315_ adds a tooltip check
 * after the normal drawing.
 */
package net.mcreator.aligningsceptersupdated.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aligningsceptersupdated.AligningSceptersUpdatedMod;
import net.mcreator.aligningsceptersupdated.network.SpellbookgmguiButtonMessage;
import net.mcreator.aligningsceptersupdated.world.inventory.SpellbookgmguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellbookgmguiScreen extends AbstractContainerScreen<SpellbookgmguiMenu> {
	/**
	 * Shared static map from SpellbookgmguiMenu; re-running m_7856_ overwrites the same five keys.
	 */
	private final static HashMap<String, Object> guistate = SpellbookgmguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shade;
	Button button_strike_attack;
	Button button_strikeburn;
	Button button_burn_attack;
	Button button_super_charge;

	public SpellbookgmguiScreen(SpellbookgmguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The largest panel of these screens; the size is also used as the texture size, so the
		// image is drawn unscaled.
		this.f_97726_ = 278;
		this.f_97727_ = 226;
	}

	/**
	 * Returns true for every call instead of deferring to the parent.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("aligning_scepters_updated:textures/screens/spellbookgmgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons give a 23 by 23 hot area, x 176 to 198 and y 11 to 33 from the
		// origin; with f_97735_ at 100, mouseX must be 276 to 298. The tooltip draws after
		// m_280072_, so it lies over everything else.
		if (mouseX > f_97735_ + 175 && mouseX < f_97735_ + 199 && mouseY > f_97736_ + 10 && mouseY < f_97736_ + 34)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.aligning_scepters_updated.spellbookgmgui.tooltip_the_highest_level_of_spell_casti"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the client player's m_6915_ and returns true; other keys reach the
		// parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A single title label at (76, 10) from the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aligning_scepters_updated.spellbookgmgui.label_spell_book_grandmaster"), 76, 10, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are numbered 0 to 4 in creation order, and that number is all the handlers
		// receive to tell them apart.
		button_shade = Button.m_253074_(Component.m_237115_("gui.aligning_scepters_updated.spellbookgmgui.button_shade"), e -> {
			if (true) {
				AligningSceptersUpdatedMod.PACKET_HANDLER.sendToServer(new SpellbookgmguiButtonMessage(0, x, y, z));
				SpellbookgmguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 49, 51, 20).m_253136_();
		guistate.put("button:button_shade", button_shade);
		this.m_142416_(button_shade);
		button_strike_attack = Button.m_253074_(Component.m_237115_("gui.aligning_scepters_updated.spellbookgmgui.button_strike_attack"), e -> {
			if (true) {
				AligningSceptersUpdatedMod.PACKET_HANDLER.sendToServer(new SpellbookgmguiButtonMessage(1, x, y, z));
				SpellbookgmguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 78, 93, 20).m_253136_();
		guistate.put("button:button_strike_attack", button_strike_attack);
		this.m_142416_(button_strike_attack);
		button_strikeburn = Button.m_253074_(Component.m_237115_("gui.aligning_scepters_updated.spellbookgmgui.button_strikeburn"), e -> {
			if (true) {
				AligningSceptersUpdatedMod.PACKET_HANDLER.sendToServer(new SpellbookgmguiButtonMessage(2, x, y, z));
				SpellbookgmguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 112, 77, 20).m_253136_();
		guistate.put("button:button_strikeburn", button_strikeburn);
		this.m_142416_(button_strikeburn);
		button_burn_attack = Button.m_253074_(Component.m_237115_("gui.aligning_scepters_updated.spellbookgmgui.button_burn_attack"), e -> {
			if (true) {
				AligningSceptersUpdatedMod.PACKET_HANDLER.sendToServer(new SpellbookgmguiButtonMessage(3, x, y, z));
				SpellbookgmguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 146, 82, 20).m_253136_();
		guistate.put("button:button_burn_attack", button_burn_attack);
		this.m_142416_(button_burn_attack);
		button_super_charge = Button.m_253074_(Component.m_237115_("gui.aligning_scepters_updated.spellbookgmgui.button_super_charge"), e -> {
			if (true) {
				// Number 4 exists only on this screen; the master screen stops at 3.
				AligningSceptersUpdatedMod.PACKET_HANDLER.sendToServer(new SpellbookgmguiButtonMessage(4, x, y, z));
				SpellbookgmguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 179, 87, 20).m_253136_();
		guistate.put("button:button_super_charge", button_super_charge);
		this.m_142416_(button_super_charge);
	}
}
