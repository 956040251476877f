// Stand-in.
package com.mojang.blaze3d.vertex

/**
 * Empty here, unlike the real pose stack, which holds transform matrices.
 */
class PoseStack

interface VertexConsumer
