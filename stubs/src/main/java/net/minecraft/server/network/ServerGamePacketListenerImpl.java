// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	// Moves the player to the position and facing the client is told about
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_19890_(x, y, z, yRot, xRot);
		// The packet reaches the client only if this is its player, whose client player then moves
		if (f_9743_ == ModLoader.player)
			Minecraft.m_91087_().f_91074_.m_19890_(x, y, z, yRot, xRot);
	}
}
