/*
 * Presents a 198 by 166 spell panel with one title label and four buttons numbered 0 to 3. Each
 * button, when pressed, sends its number with the menu's x, y, z to the server through the mod's
 * packet handler and also runs the same handleButtonAction locally. m_7856_ creates each button at
 * an offset from f_97735_ and f_97736_, records it in the menu's static guistate map under a
 * "button:" key and then registers it with the screen. Drawing and the key-256 handling match
 * BookPage1Screen.
 */
package net.mcreator.aligningsceptersupdated.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aligningsceptersupdated.AligningSceptersUpdatedMod;
import net.mcreator.aligningsceptersupdated.network.SpellBookMasterGUIButtonMessage;
import net.mcreator.aligningsceptersupdated.world.inventory.SpellBookMasterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellBookMasterGUIScreen extends AbstractContainerScreen<SpellBookMasterGUIMenu> {
	/**
	 * Static and shared with SpellBookMasterGUIMenu; because m_7856_ uses fixed keys, each new run
	 * replaces the earlier entries rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = SpellBookMasterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields stay null until m_7856_ assigns them.
	 */
	Button button_strike;
	Button button_strike_attack;
	Button button_burn;
	Button button_burn_attack;

	public SpellBookMasterGUIScreen(SpellBookMasterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// As in m_7286_, this size is also the texture size, so the 198 by 166 image is drawn
		// unscaled.
		this.f_97726_ = 198;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aligning_scepters_updated:textures/screens/spell_book_master_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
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
		// Key code 256 calls the client player's m_6915_ and returns true without reaching the
		// parent; other keys go to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is the only label, at (7, 5) from the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aligning_scepters_updated.spell_book_master_gui.label_spell_book"), 7, 5, -16724839, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The number passed with the message is the only thing that tells the buttons apart: 0
		// here, then 1, 2 and 3 below, and the server side and handleButtonAction must use the
		// same numbering. Every press carries the x, y, z copied from the menu at construction.
		button_strike = Button.m_253074_(Component.m_237115_("gui.aligning_scepters_updated.spell_book_master_gui.button_strike"), e -> {
			// The condition is constant, so both the packet send and the local call run on every
			// press.
			if (true) {
				AligningSceptersUpdatedMod.PACKET_HANDLER.sendToServer(new SpellBookMasterGUIButtonMessage(0, x, y, z));
				SpellBookMasterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 25, 56, 20).m_253136_();
		// Stored in guistate before m_142416_ registers it, so code holding the map can reach the
		// live widget by this key.
		guistate.put("button:button_strike", button_strike);
		this.m_142416_(button_strike);
		button_strike_attack = Button.m_253074_(Component.m_237115_("gui.aligning_scepters_updated.spell_book_master_gui.button_strike_attack"), e -> {
			if (true) {
				AligningSceptersUpdatedMod.PACKET_HANDLER.sendToServer(new SpellBookMasterGUIButtonMessage(1, x, y, z));
				SpellBookMasterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 49, 93, 20).m_253136_();
		guistate.put("button:button_strike_attack", button_strike_attack);
		this.m_142416_(button_strike_attack);
		button_burn = Button.m_253074_(Component.m_237115_("gui.aligning_scepters_updated.spell_book_master_gui.button_burn"), e -> {
			if (true) {
				AligningSceptersUpdatedMod.PACKET_HANDLER.sendToServer(new SpellBookMasterGUIButtonMessage(2, x, y, z));
				SpellBookMasterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 73, 46, 20).m_253136_();
		guistate.put("button:button_burn", button_burn);
		this.m_142416_(button_burn);
		button_burn_attack = Button.m_253074_(Component.m_237115_("gui.aligning_scepters_updated.spell_book_master_gui.button_burn_attack"), e -> {
			if (true) {
				AligningSceptersUpdatedMod.PACKET_HANDLER.sendToServer(new SpellBookMasterGUIButtonMessage(3, x, y, z));
				SpellBookMasterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 98, 82, 20).m_253136_();
		guistate.put("button:button_burn_attack", button_burn_attack);
		this.m_142416_(button_burn_attack);
	}
}
