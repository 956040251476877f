// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

object NoneFeatureConfiguration {
	/**
	 * A string here, where the real field holds a configuration object.
	 */
	const val f_67815_ = "none"
}
