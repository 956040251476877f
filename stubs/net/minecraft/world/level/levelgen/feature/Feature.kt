// Stand-in.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level

/**
 * Takes a string, where the real feature's constructor takes a codec.
 */
abstract class Feature<C>(codec: String) {
	abstract fun m_142674_(context: FeaturePlaceContext<C>): Boolean
}

/**
 * Holds only the level and origin, while the real context also carries the config and random
 * source.
 */
class FeaturePlaceContext<C>(private val level: Level, private val origin: BlockPos) {
	fun m_159774_() = level
	fun m_159777_() = origin
}
