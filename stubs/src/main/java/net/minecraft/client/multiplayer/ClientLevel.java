// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's mirror of the overworld.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
	}
}
