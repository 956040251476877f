// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) {
	lateinit var item: Item

	/**
	 * Returns the block itself; Minecraft's returns its default BlockState.
	 */
	fun m_49966_() = this
	fun m_5456_() = item
}
