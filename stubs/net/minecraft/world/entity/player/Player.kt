// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Player(level: Level) : Entity(null, level) {
	lateinit var held: ItemStack
	@JvmField var message: Component? = null

	/**
	 * Only stores the message and ignores actionBar, where the real player shows it.
	 */
	fun m_5661_(message: Component, actionBar: Boolean) {
		this.message = message
	}
}
