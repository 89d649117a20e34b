/*
 * Reads the block at the given coordinates and replaces it with the default state of
 * Blocks.f_50016_ when that block compares identical both to Blocks.f_49991_ and to the mod's
 * QUICKSILVER_FLUID block.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class QuicksilverFluidUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates become a new BlockPos for each read, and == compares block
		// objects by identity.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get()
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get()) {
			// Flag 3 is 1 plus 2, so the change updates neighbours and is also sent to clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// This repeats the same test after the first block may have been replaced, so it reads the
		// position's current state.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get()
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
