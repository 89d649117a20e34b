// Stand-in for the game's Fluid: a kind of fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
