// Stand-in for the game's SoundType: the sounds a block makes.
package net.minecraft.world.level.block;

/**
 * Here a sound type holds nothing; the game's keeps volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
