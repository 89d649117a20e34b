// Stand-in for the game's FluidState: one state of a fluid.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	/** The fluid's first state: each of its properties at its lowest value. */
	FluidState(Fluid fluid, List<IntegerProperty> properties) {
		this.fluid = fluid;
		for (IntegerProperty property : properties)
			values.put(property, property.min);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public int m_61143_(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return value;
	}
}
