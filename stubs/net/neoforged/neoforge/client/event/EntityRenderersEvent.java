// Stand-in for the loader's EntityRenderersEvent: the client's events that register entity renderers and model layers; each records what it is given.
package net.neoforged.neoforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		/**
		 * Unlike the loader's event, which hands each provider straight to the game's renderer
		 * registry, this stub only keeps what it is given, in order, for renderers() and layers()
		 * to read back.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
			return Collections.unmodifiableMap(renderers);
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
			return Collections.unmodifiableMap(layers);
		}
	}
}
