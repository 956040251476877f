package net.telberia.atouchofpink.init;

import net.telberia.atouchofpink.client.model.Modelpink_unicorn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ATouchOfPinkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this layer, baking the model in PinkUnicornRenderer finds no definition for
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelpink_unicorn.LAYER_LOCATION, Modelpink_unicorn::createBodyLayer);
	}
}
