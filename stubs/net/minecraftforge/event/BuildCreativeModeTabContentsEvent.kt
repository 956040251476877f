// Stand-in.
package net.minecraftforge.event

import net.minecraft.world.item.Item

/**
 * The tab key is a plain string here rather than a registry key.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String) : ArrayList<Item>() {
	fun m_246326_(item: Item) = add(item)
}
