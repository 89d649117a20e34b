// Stand-in for the game's WorldGenLevel: the level a world-generation feature places its blocks in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
