// Stand-in for Minecraft's Checkbox.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	/**
	 * Never changes here; Minecraft's checkbox toggles on press.
	 */
	private final boolean f_93821_;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.f_93821_ = selected;
	}

	public boolean m_93840_() {
		return f_93821_;
	}
}
