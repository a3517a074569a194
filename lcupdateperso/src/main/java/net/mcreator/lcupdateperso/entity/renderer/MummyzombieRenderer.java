/*
 * Supplies the client renderer for the mummy zombie entity type: a mob renderer on a biped model
 * built with 0, a 0.5 shadow size and a fixed texture in the mod's namespace.
 */
package net.mcreator.lcupdateperso.entity.renderer;

import net.mcreator.lcupdateperso.entity.MummyzombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MummyzombieRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only when a ModelRegisterHandler instance is
		 * registered on an event bus. The texture does not depend on which entity is drawn, so
		 * every mummy looks the same.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MummyzombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation getEntityTexture(Entity entity) {
						return new ResourceLocation("light_studio_update:textures/entities/mummyzombie.png");
					}
				};
			});
		}
	}
}
