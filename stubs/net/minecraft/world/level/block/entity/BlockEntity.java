// Stand-in for the game's BlockEntity: the extra data some blocks keep.
package net.minecraft.world.level.block.entity;

/**
 * Empty here; the game's block entity keeps its type, position and state.
 */
public abstract class BlockEntity {
}
