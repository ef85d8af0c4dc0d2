/*
 * Shows one fixed book page as a container screen with no widgets. The constructor copies the
 * menu's world, position and player and sets a 176 by 166 panel. m_7286_ draws the page texture
 * and then a larger 512 by 256 overlay, and m_280003_ writes six translated text lines at fixed
 * offsets from the panel. Key code 256 is caught before the parent handler, and m_7856_ only
 * defers to the parent.
 */
package net.mcreator.aligningsceptersupdated.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aligningsceptersupdated.world.inventory.BookPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage1Screen extends AbstractContainerScreen<BookPage1Menu> {
	/**
	 * This is the menu's static map shared across instances; this screen only holds the reference
	 * and never writes to it.
	 */
	private final static HashMap<String, Object> guistate = BookPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookPage1Screen(BookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also act as both the drawn size and the full texture size in m_7286_,
		// so the 176 by 166 page texture is drawn once at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aligning_scepters_updated:textures/screens/book_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled before drawing, so the textures'
		// alpha is honoured; blending is disabled again once both textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page, 59 to the left and 48 above the same origin, so this 512 by 256
		// image lies on top of the page and reaches well past the 176 by 166 panel; a new
		// ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("aligning_scepters_updated:textures/screens/bookui.png"), this.f_97735_ - 59, this.f_97736_ - 48, 0, 0, 512, 256, 512, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's m_6915_ runs and true is returned, so
		// the parent never receives it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, so negative x values (down to -21) place text
		// left of its edge, over the wider overlay; rows run from y 7 to 70 at roughly 12-pixel
		// steps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aligning_scepters_updated.book_page_1.label_ions_ago_there_were_two_spirits"), -14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aligning_scepters_updated.book_page_1.label_one_of_light_the_other_of_sha"), -13, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aligning_scepters_updated.book_page_1.label_the_spirit_of_light_protected"), -21, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aligning_scepters_updated.book_page_1.label_the_world_the_other_wanted_to_s"), -16, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aligning_scepters_updated.book_page_1.label_upon_the_world_showing_light_is"), -16, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aligning_scepters_updated.book_page_1.label_the_dark_comes_with_it_the_spir"), -11, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
