// Stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(layer: ModelLayerLocation) = ModelPart(layers.getValue(layer).get())
	}
}

/**
 * Ignores model and shadowRadius; Minecraft's MobRenderer stores both.
 */
abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
