// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
	const val FEATURES = "worldgen/feature"
}

class RegistryObject<T : Any>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private lateinit var value: T

	fun create() {
		value = supplier.get()
	}

	override fun get() = value
}

class DeferredRegister<T : Any>(private val namespace: String) {
	private val entries = ArrayList<RegistryObject<out T>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name), supplier).also { entries += it }

	/**
	 * Builds each entry at once, in order; Forge waits for the registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.create() }

	companion object {
		@JvmStatic fun <T : Any> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)
	}
}
