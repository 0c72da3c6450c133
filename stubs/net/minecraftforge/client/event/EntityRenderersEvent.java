// Stand-in for Forge: the model layer and entity renderer registration events, not the real host.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			layers.put(layer, supplier.get());
		}
	}

	// Builds each renderer as it is registered, with a context that bakes the registered layers.
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context;
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

		public RegisterRenderers(EntityRendererProvider.Context context) {
			this.context = context;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider.create(context));
		}
	}
}
