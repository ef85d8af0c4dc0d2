// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	// Widgets drawn by m_88315_, and every widget added (drawn or not)
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();
	public final List<AbstractWidget> f_96540_ = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	// Sets the size and builds the widgets afresh
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : f_169369_)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here; Minecraft's fills a dark gradient in a level, else a dirt texture.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	// No key is handled here
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Minecraft's screen closes on Escape when m_7043_ is true and moves focus with Tab.
		return false;
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_86600_() {
	}
}
