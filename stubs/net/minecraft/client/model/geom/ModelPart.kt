// Stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.PoseStack
import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val location: ResourceLocation, val layer: String)

class ModelPart(definition: LayerDefinition) {
	/**
	 * Empty here; Minecraft's version draws the part.
	 */
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int) {}
}
