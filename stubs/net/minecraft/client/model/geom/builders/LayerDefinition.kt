// Stand-in.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	companion object {
		/**
		 * Ignores its arguments, unlike Minecraft's.
		 */
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
