// Stand-in.
package net.minecraft.core.registries

object Registries {
	/**
	 * A plain string here, where the real field holds a registry key.
	 */
	const val f_279569_ = "creative_mode_tab"
}
