/*
 * On the client only, the mod bus calls this class with the renderer registration event, and it
 * binds three projectile entity types to the renderer constructors that draw them.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.client.renderer.AdamantiteAndMythrilBowProjectileRenderer;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.PrismBowProjectileRenderer;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.UraniumAndTitaniumBowProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalcraftUnlimitedJavaModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity type to be registered already. The method reference is
		// passed as a factory that the client calls later to build the renderer, so no renderer
		// instance exists yet.
		event.registerEntityRenderer(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(),
				UraniumAndTitaniumBowProjectileRenderer::new);
		event.registerEntityRenderer(CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE.get(),
				AdamantiteAndMythrilBowProjectileRenderer::new);
		// Adding a new projectile entity needs its own line here, or the client has no renderer
		// bound to that type.
		event.registerEntityRenderer(CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE.get(), PrismBowProjectileRenderer::new);
	}
}
