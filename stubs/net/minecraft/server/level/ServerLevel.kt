// Stand-in.
package net.minecraft.server.level

import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

class ServerLevel : Level(false) {
	@JvmField val particles = HashMap<Vec3, String>()

	/**
	 * Stores the type by position; Minecraft's spawns particles.
	 */
	fun m_8767_(type: String, x: Double, y: Double, z: Double, count: Int, offsetX: Double, offsetY: Double, offsetZ: Double, speed: Double) = particles.put(Vec3(x, y, z), type)
}
