package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.fluid.QuicksilverFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalcraftUnlimitedJavaModFluids {
	/**
	 * Every fluid below is registered under this mod id, so renaming the id changes the keys of
	 * all of them.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "crystalcraft_unlimited_java");
	/**
	 * The supplier runs only when the registry fires. Calling get() on this object before then
	 * throws instead of returning a fluid.
	 */
	public static final RegistryObject<Fluid> QUICKSILVER_FLUID = REGISTRY.register("quicksilver_fluid", () -> new QuicksilverFluidFluid.Source());
	/**
	 * The flowing variant is registered separately from the source and must stay paired with it in
	 * QuicksilverFluidFluid.
	 */
	public static final RegistryObject<Fluid> FLOWING_QUICKSILVER_FLUID = REGISTRY.register("flowing_quicksilver_fluid", () -> new QuicksilverFluidFluid.Flowing());

	/**
	 * Bound to the client dist, so this render setup never loads on a dedicated server, where the
	 * renderer classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type. Source and flowing blocks get the
			// same layer so the two draw alike.
			ItemBlockRenderTypes.setRenderLayer(QUICKSILVER_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICKSILVER_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
