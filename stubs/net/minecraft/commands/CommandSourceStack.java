// Stand-in for the game's CommandSourceStack: who runs a command, where and in which level.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Level level;
	private final Vec3 position;
	private final Entity entity;

	/** A source without an entity, such as the console or a command block, has a null entity. */
	public CommandSourceStack(Level level, Vec3 position, Entity entity) {
		this.level = level;
		this.position = position;
		this.entity = entity;
	}

	/** The source of a command an entity runs: its level, its position and itself. */
	public static CommandSourceStack of(Entity entity) {
		return new CommandSourceStack(entity.m_9236_(), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity);
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 getPosition() {
		return position;
	}

	public Entity getEntity() {
		return entity;
	}
}
