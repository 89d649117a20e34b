// Stand-in for the game's MinecraftServer: its levels, its advancements and its commands.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The server's level of a dimension, made when first asked for. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public CommandDispatcher<CommandSourceStack> dispatcher() {
		return dispatcher;
	}

	/** Runs a command line as the game runs a typed one, its leading slash dropped; returns the command's result. */
	public int runCommand(CommandSourceStack source, String line) throws CommandSyntaxException {
		return dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
	}
}
