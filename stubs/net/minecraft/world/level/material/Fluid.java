// Stand-in for the game's Fluid: a kind of fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Fixes the default state in the constructor from the properties m_7180_ adds, so that hook runs
 * before a subclass's own fields are set.
 */
public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		defaultState = new FluidState(this, builder.properties());
	}

	/** Adds the properties the fluid's states have. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
