// Stand-in.
package net.minecraft.nbt

class CompoundTag : HashMap<String, Any>() {
	fun m_128471_(key: String) = get(key) == true
	fun m_128379_(key: String, value: Boolean) = put(key, value)
	/**
	 * A non-Long value throws here; Minecraft's returns 0.
	 */
	fun m_128454_(key: String) = get(key) as Long? ?: 0L
	fun m_128356_(key: String, value: Long) = put(key, value)
	fun m_128461_(key: String) = get(key) as String? ?: ""
	fun m_128359_(key: String, value: String) = put(key, value)
}
