// Stand-in for the loader's FakePlayer: a server player that no one plays, acting for the game itself.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level);
	}
}
