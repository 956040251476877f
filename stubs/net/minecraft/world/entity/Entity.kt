// Stand-in.
package net.minecraft.world.entity

import java.util.UUID
import java.util.function.BiFunction
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
import net.minecraftforge.network.PlayMessages

open class Entity(type: EntityType<*>?, private val level: Level) {
	private val uuid = UUID.randomUUID()
	@JvmField var name = ""
	@JvmField var position = Vec3(0.0, 0.0, 0.0)

	fun m_20148_() = uuid
	fun m_5446_() = Component(name)
	fun m_9236_() = level
	fun m_20182_() = position
	fun m_20185_() = position.x
	fun m_20186_() = position.y
	fun m_20189_() = position.z
}

open class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	companion object {
		/**
		 * Only max health 20 here; Minecraft's also adds follow range, movement speed, armor and
		 * more.
		 */
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_("generic.max_health", 20.0)
	}
}

enum class MobCategory { CREATURE }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	fun m_20615_(level: Level) = factory.create(this, level)

	class Builder<T>(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		// Drops all settings; Minecraft's build keeps size, tracking range and the rest.
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
