// Stand-in for the game's LevelAccessor: what procedures may read and change in a level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.player.Player;

public interface LevelAccessor extends LevelReader, LevelWriter {
	List<? extends Player> m_6907_();
}
