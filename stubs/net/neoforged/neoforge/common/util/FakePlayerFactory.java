// Stand-in for the loader's FakePlayerFactory: one shared fake player per server level.
package net.neoforged.neoforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new HashMap<>();

	public static synchronized FakePlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, FakePlayer::new);
	}
}
