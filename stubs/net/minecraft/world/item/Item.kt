// Stand-in.
package net.minecraft.world.item

import net.minecraft.nbt.CompoundTag
import net.minecraft.network.chat.Component
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties {
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}

	open fun m_7373_(stack: ItemStack, level: Level?, tooltip: MutableList<Component>, flag: TooltipFlag) {}
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(player.held)
	open fun m_6883_(stack: ItemStack, level: Level, entity: Entity, slot: Int, selected: Boolean) {}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

/**
 * Ignores its item, so a stack holds only a tag, unlike Minecraft.
 */
class ItemStack(item: Item) {
	private val tag = CompoundTag()

	fun m_41784_() = tag
}

enum class Rarity { EPIC }

interface TooltipFlag

class CreativeModeTab

object CreativeModeTabs {
	const val f_256788_ = "building_blocks"
	const val f_256731_ = "spawn_eggs"
	const val f_256869_ = "tools_and_utilities"
}
