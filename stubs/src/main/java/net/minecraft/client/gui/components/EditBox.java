// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int f_94094_ = 32;
	// Ticks seen (the cursor blink counter)
	public int f_94095_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int maxLength) {
		f_94094_ = maxLength;
		if (f_94093_.length() > maxLength)
			f_94093_ = f_94093_.substring(0, maxLength);
	}

	public void m_94144_(String text) {
		f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text;
	}

	public String m_94155_() {
		return f_94093_;
	}

	// Backspace (259) deletes the last character; other keys are not handled
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Minecraft's box also handles arrows, delete, copy and paste, and deletes before the
		// cursor rather than at the end.
		if (!m_93696_() || key != 259)
			return false;
		if (!f_94093_.isEmpty())
			f_94093_ = f_94093_.substring(0, f_94093_.length() - 1);
		return true;
	}

	public void m_94120_() {
		f_94095_++;
	}
}
