// Stand-in.
package net.minecraft.network.chat

data class Component(val string: String) {
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
