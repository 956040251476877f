// Stand-in.
package net.minecraft.core.particles

object ParticleTypes {
	/**
	 * A plain string here, where the real field holds a particle type.
	 */
	const val f_123750_ = "heart"
}
