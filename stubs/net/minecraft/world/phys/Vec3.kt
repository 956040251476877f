// Stand-in.
package net.minecraft.world.phys

import kotlin.math.sqrt

data class Vec3(val x: Double, val y: Double, val z: Double) {
	fun m_82546_(other: Vec3) = Vec3(x - other.x, y - other.y, z - other.z)
	/**
	 * Zero length gives NaN parts; Minecraft's returns Vec3.ZERO.
	 */
	fun m_82541_() = sqrt(x * x + y * y + z * z).let { Vec3(x / it, y / it, z / it) }
	fun m_82490_(factor: Double) = Vec3(x * factor, y * factor, z * factor)
	fun m_7096_() = x
	fun m_7098_() = y
	fun m_7094_() = z
}
