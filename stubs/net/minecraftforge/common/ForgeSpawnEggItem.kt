// Stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Properties) : Item(properties) {
	/**
	 * Ignores the tag; Minecraft's reads its EntityTag id.
	 */
	fun m_43228_(tag: CompoundTag?) = type.get()
}
