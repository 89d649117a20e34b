/*
 * Registers a no-argument server command, collection_progress, through the NeoForge event bus.
 * When run, it reads the level, position and entity from the command source and passes only the
 * level to OreCheckCommandProcedure.execute.
 */
package net.mcreator.crystalcraftunlimitedjava.command;

import net.mcreator.crystalcraftunlimitedjava.procedures.OreCheckCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class OrecheckCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("collection_progress")

						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().getPosition().x();
							double y = arguments.getSource().getPosition().y();
							double z = arguments.getSource().getPosition().z();
							Entity entity = arguments.getSource().getEntity();
							// A console or command block has no entity, so on a server level a
							// fake player is used in its place.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.getDirection();

							OreCheckCommandProcedure.execute(world);
							// The command reports 0 as its result whatever the procedure does.
							return 0;
						}));
	}
}
