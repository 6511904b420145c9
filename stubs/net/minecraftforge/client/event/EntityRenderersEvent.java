// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, LayerDefinition> {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> layer) { put(location, layer.get()); }
	}
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRenderer<?>> {
		/**
		 * Builds the renderer now from an empty context, where Forge only stores the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
