/*
 * On the client only, this tells the game to draw the ADMIN_GUN entity type with the vanilla
 * thrown item renderer.
 */
package net.mcreator.adminstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the renderer factory, which the game calls with a renderer
		// context when it builds renderers.
		event.registerEntityRenderer(AdminStuffModEntities.ADMIN_GUN.get(), ThrownItemRenderer::new);
	}
}
