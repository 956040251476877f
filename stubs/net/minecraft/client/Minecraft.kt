// Stand-in.
package net.minecraft.client

import net.minecraft.client.renderer.GameRenderer

object Minecraft {
	@JvmField val f_91063_ = GameRenderer()

	@JvmStatic fun m_91087_() = this
}
