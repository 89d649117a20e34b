// Stand-in for the game's ItemBlockRenderTypes: which render layers each fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUID_LAYERS.put(fluid, layers);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType layer) {
		Predicate<RenderType> layers = FLUID_LAYERS.get(fluid);
		return layers != null && layers.test(layer);
	}
}
