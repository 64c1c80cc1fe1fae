// Stand-in for Forge's EntityRenderersEvent: mods pair their entity types with renderer providers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

		/** The stand-in builds each renderer once, when it is registered. */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			renderers.put(entityType, entityRendererProvider.m_174009_(context));
		}

		/** The renderers built, by entity type (stand-in helper). */
		public Map<EntityType<?>, EntityRenderer<?>> renderers() {
			return renderers;
		}
	}
}
