// Stand-in.
package net.minecraft.world.entity.ai.attributes

data class AttributeSupplier(val values: Map<String, Double>) {
	class Builder : HashMap<String, Double>() {
		fun m_22268_(attribute: String, value: Double) = apply { put(attribute, value) }
		/**
		 * Wraps the live builder map; Minecraft's copies it.
		 */
		fun m_22265_() = AttributeSupplier(this)
	}
}
