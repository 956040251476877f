// Stand-in.
package net.minecraft.world

/**
 * Only one constant, while the real enum also has an off hand.
 */
enum class InteractionHand { MAIN_HAND }

/**
 * Holds only the value, while the real holder also carries an interaction result.
 */
class InteractionResultHolder<T>(private val value: T) {
	fun m_19095_() = value
}
