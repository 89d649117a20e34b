// Stand-in for the game's LevelReader: reads a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_141937_();

	int m_151558_();

	RegistryAccess m_9598_();
}
