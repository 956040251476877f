/*
 * Client-only mod-bus hook that ties the unicorn entity type to PinkUnicornRenderer. It depends on
 * the entity registry having filled PINK_UNICORN before renderers are registered.
 */
package net.telberia.atouchofpink.init;

import net.telberia.atouchofpink.client.renderer.PinkUnicornRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ATouchOfPinkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer later, with its own context.
		event.registerEntityRenderer(ATouchOfPinkModEntities.PINK_UNICORN.get(), PinkUnicornRenderer::new);
	}
}
