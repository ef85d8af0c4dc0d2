// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's player (closing its container closes the screen, see Player).
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
