// Stand-in.
package net.minecraft.world.level.block.state

object BlockBehaviour {
	/**
	 * Carries no settings here, unlike the real properties builder.
	 */
	class Properties {
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
