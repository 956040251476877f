// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.item.ItemStack

class GameRenderer {
	/**
	 * Empty body: this call does nothing here, unlike the real renderer.
	 */
	fun m_109113_(stack: ItemStack) {}
}
