// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Without a ':' both parts get the whole string; Minecraft defaults the namespace to
	 * minecraft.
	 */
	constructor(location: String) : this(location.substringBefore(':'), location.substringAfter(':'))

	fun m_135815_() = path
}
