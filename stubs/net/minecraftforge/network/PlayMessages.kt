// Stand-in.
package net.minecraftforge.network

object PlayMessages {
	/**
	 * Empty here, unlike the real message, which carries spawn data.
	 */
	class SpawnEntity
}
