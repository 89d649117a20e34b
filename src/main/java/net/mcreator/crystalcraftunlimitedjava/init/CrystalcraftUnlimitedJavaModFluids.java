/*
 * Declares the mod's two quicksilver fluids, a source and a flowing form, in a deferred fluid
 * register, and during client setup assigns both to the same block render layer. The nested
 * handler calls get() on the holders, so it relies on fluid registration having already run.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.fluid.QuicksilverFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "crystalcraft_unlimited_java");
	/**
	 * Source and flowing variants are separate registry entries, and each supplier builds its
	 * instance only when the register fires.
	 */
	public static final DeferredHolder<Fluid, Fluid> QUICKSILVER_FLUID = REGISTRY.register("quicksilver_fluid", () -> new QuicksilverFluidFluid.Source());
	public static final DeferredHolder<Fluid, Fluid> FLOWING_QUICKSILVER_FLUID = REGISTRY.register("flowing_quicksilver_fluid", () -> new QuicksilverFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate matches a single render type, so the fluid is drawn only in that
			// layer.
			ItemBlockRenderTypes.setRenderLayer(QUICKSILVER_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICKSILVER_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
