// Stand-in for the game's IntegerProperty: a named state property that takes whole numbers, lowest first.
package net.minecraft.world.level.block.state.properties;

/**
 * No maximum and no checks here; the game's requires a minimum of at least 0, below the maximum.
 */
public class IntegerProperty {
	private final String name;
	public final int min;

	public IntegerProperty(String name, int min) {
		this.name = name;
		this.min = min;
	}

	@Override
	public String toString() {
		return name;
	}
}
