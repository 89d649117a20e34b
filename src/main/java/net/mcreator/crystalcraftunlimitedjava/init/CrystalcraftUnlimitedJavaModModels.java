/*
 * Registers client-side entity model layers. For each model class, registerLayerDefinitions pairs
 * its LAYER_LOCATION with its createBodyLayer factory so the game can later build the meshes that
 * renderers look up by location. Nine models are registered, one call each.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.client.model.ModelCustom_Model;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrow20;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrowlol;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelcrystalarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelfghjk;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelghj;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelultraarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modeluraniumcrystalcraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client model classes and
 * rendering events are absent. Bus.MOD is used because layer definitions are registered through
 * the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalcraftUnlimitedJavaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers the call: createBodyLayer runs when the game builds
		// the layers, not during this event.
		event.registerLayerDefinition(Modelcrystalarrow.LAYER_LOCATION, Modelcrystalarrow::createBodyLayer);
		event.registerLayerDefinition(Modelultraarrow.LAYER_LOCATION, Modelultraarrow::createBodyLayer);
		event.registerLayerDefinition(Modelarrow20.LAYER_LOCATION, Modelarrow20::createBodyLayer);
		event.registerLayerDefinition(ModelCustom_Model.LAYER_LOCATION, ModelCustom_Model::createBodyLayer);
		event.registerLayerDefinition(Modelfghjk.LAYER_LOCATION, Modelfghjk::createBodyLayer);
		event.registerLayerDefinition(Modelarrowlol.LAYER_LOCATION, Modelarrowlol::createBodyLayer);
		event.registerLayerDefinition(Modeluraniumcrystalcraft.LAYER_LOCATION,
				Modeluraniumcrystalcraft::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelghj.LAYER_LOCATION, Modelghj::createBodyLayer);
	}
}
