/*
 * Defines the block form of the quicksilver fluid: a LiquidBlock tied to the registered fluid,
 * which on each m_213897_ call runs the inherited behaviour and then a separate update procedure
 * at the block's position.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.procedures.QuicksilverFluidUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class QuicksilverFluidBlock extends LiquidBlock {
	public QuicksilverFluidBlock() {
		// The fluid comes through a lambda, so the registry entry is read only when the supplier
		// is called, not when this block is built; the cast throws if that entry is not a
		// FlowingFluid.
		super(() -> (FlowingFluid) CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited handling runs first, so the procedure acts on the world after
		// LiquidBlock's own step.
		super.m_213897_(blockstate, world, pos, random);
		QuicksilverFluidUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
