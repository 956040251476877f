// Stand-in.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	/**
	 * Lacks the modid parameter that the real annotation has.
	 */
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE, val value: Array<Dist> = []) {
		enum class Bus { FORGE, MOD }
	}
}
