/*
 * Quicksilver as a source/flowing fluid pair that share one Properties object. That object links
 * the fluid type, both fluid variants, the bucket item and the liquid block through suppliers, so
 * the registry entries are resolved only when first needed. Source always reports itself as a
 * source with amount 8. Flowing adds a level property to its state and reports that level as its
 * amount.
 */
package net.mcreator.crystalcraftunlimitedjava.fluid;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluidTypes;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class QuicksilverFluidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers are used because the referenced holders are not yet populated when this static
	 * field initialises. The block supplier casts to LiquidBlock, so the registered block must be
	 * one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CrystalcraftUnlimitedJavaModFluidTypes.QUICKSILVER_FLUID_TYPE.get(),
			() -> CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get(), () -> CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.get())
			.bucket(() -> CrystalcraftUnlimitedJavaModItems.QUICKSILVER_FLUID_BUCKET.get()).block(() -> (LiquidBlock) CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private QuicksilverFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuicksilverFluidFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}
	}

	public static class Flowing extends QuicksilverFluidFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property so Flowing states carry it. m_7430_ reads it, and reading a
			// property that is absent from the state definition throws.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount equals the stored level, so a state with level 3 reports 3.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
