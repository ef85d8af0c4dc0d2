// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String f_90813_;
	private final int f_90814_;
	private final String f_90815_;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name;
		this.f_90814_ = keyCode;
		this.f_90815_ = category;
	}

	public String m_90860_() {
		return f_90813_;
	}

	// The default key's code
	public int m_90861_() {
		return f_90814_;
	}

	// The host presses and releases keys through this; each press edge counts one click
	public void m_7249_(boolean down) {
		if (down && !f_90817_)
			f_90818_++;
		f_90817_ = down;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}
}
