// Stand-in for the game's LocalPlayer: the client's player, whose server side runs in the same process.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	/** The same player on the server this client plays on. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Tells the server the menu is closed, then closes it and its screen on the client. */
	@Override
	public void m_6915_() {
		// Calls the server player directly where the game sends a packet.
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
