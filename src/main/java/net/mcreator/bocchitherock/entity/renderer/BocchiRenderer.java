/*
 * Registers a biped renderer for the mod's Bocchi entity type when the model registry event fires
 * on the client, giving it one fixed skin texture and an armor layer so worn armor is drawn over
 * the body.
 */
package net.mcreator.bocchitherock.entity.renderer;

import net.mcreator.bocchitherock.entity.BocchiEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BocchiRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BocchiEntity.entity, renderManager -> {
				// Shadow radius is 0.5, and the model's 0 inflation gives the base body size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this same texture, whatever its state.
						return new ResourceLocation("bocchitheblock:textures/entities/char_6.png");
					}
				};
				// The armor models are inflated by 0.5 and 1, so both armor shells sit just
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
