// Stand-in for the game's ChunkGenerator: shapes a dimension's terrain; the stand-in's levels are built by hand, so features get none or carry it along.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
