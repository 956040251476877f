// Stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

object EntityRenderersEvent {
	/**
	 * Modelled as a map, so registering one type twice keeps only the last provider.
	 */
	class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider<*>>() {
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = put(type, provider)
	}

	/**
	 * Also a map, so a repeated layer keeps only the last supplier.
	 */
	class RegisterLayerDefinitions : HashMap<ModelLayerLocation, Supplier<LayerDefinition>>() {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = put(layer, supplier)
	}
}
