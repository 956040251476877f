// Stand-in.
package net.minecraft.world.level

import java.util.UUID
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.block.Block

open class Level(private val clientSide: Boolean) {
	@JvmField val players = ArrayList<Player>()
	@JvmField val blocks = HashMap<BlockPos, Block>()

	fun m_5776_() = clientSide
	fun m_46003_(id: UUID) = players.find { it.m_20148_() == id }
	/**
	 * Ignores flags; Minecraft's returns a boolean, not the old block.
	 */
	fun m_7731_(pos: BlockPos, block: Block, flags: Int) = blocks.put(pos, block)
	fun m_46859_(pos: BlockPos) = pos !in blocks
}
