// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	// 854 by 480 at GUI scale 2
	private final Window f_90990_ = new Window(427, 240);

	public static Minecraft m_91087_() {
		return instance;
	}

	// The keyboard handler's part: a key press or release reaches the key mappings bound to it only while no screen is open
	public void keyPress(int key, boolean down) {
		if (f_91080_ == null)
			for (KeyMapping mapping : ModLoader.KEY_MAPPINGS)
				if (mapping.m_90861_() == key)
					mapping.m_7249_(down);
	}

	// Opens a screen (init at the window's scaled size), or closes the open one with null
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, f_90990_.m_85445_(), f_90990_.m_85446_());
	}
}
