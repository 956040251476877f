// Stand-in.
package net.minecraftforge.api.distmarker

/**
 * Only CLIENT here, while the real enum also has a dedicated server value.
 */
enum class Dist { CLIENT }
