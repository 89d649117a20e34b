// Stand-in for the loader's FluidType: the shared properties of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores its properties, unlike the loader's, which keeps them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
