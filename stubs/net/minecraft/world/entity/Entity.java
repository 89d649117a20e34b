// Stand-in for the game's Entity: something in a level, with a position and persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Direction here is always north, where the game derives it from the yaw, and a tick does nothing,
 * where the game runs its base tick.
 */
public abstract class Entity {
	private Level level;
	private double x;
	private double y;
	private double z;
	private final CompoundTag persistentData = new CompoundTag();
	private EntityType<?> type;
	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Entity(Level level) {
		this.level = level;
	}

	protected Entity(EntityType<?> type, Level level) {
		this(level);
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** Runs one game tick of the entity. */
	public void m_8119_() {
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Direction getDirection() {
		return Direction.NORTH;
	}
}
