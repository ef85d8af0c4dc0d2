// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int f_93620_;
	private final int f_93621_;
	protected final int f_93618_;
	protected final int f_93619_;
	private final Component f_93614_;
	private boolean f_93616_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	public int m_252754_() {
		return f_93620_;
	}

	public int m_252907_() {
		return f_93621_;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	public boolean m_93696_() {
		return f_93616_;
	}

	public void m_93692_(boolean focused) {
		f_93616_ = focused;
	}

	/**
	 * Draws nothing and tracks no hover here; Minecraft's render sets the hovered state and draws
	 * the widget when visible.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
