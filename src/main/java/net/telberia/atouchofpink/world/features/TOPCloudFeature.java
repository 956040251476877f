/*
 * World-generation feature that places the registered pink cloud block around the placement
 * origin. It reads the level and the origin from the FeaturePlaceContext, then writes each block's
 * default state with m_7731_ and flag 2, which sends the change to clients.
 */
package net.telberia.atouchofpink.world.features;

import net.telberia.atouchofpink.init.ATouchOfPinkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TOPCloudFeature extends Feature<NoneFeatureConfiguration> {
	public TOPCloudFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		var world = context.m_159774_();
		// A flat 5 by 5 patch at the origin's height; only empty positions are filled.
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				// Offsets run from -2 to 2 on x and z. Origin (0,200,0) therefore covers
				// (-2,200,-2) to (2,200,2), which is 25 positions, all at y 200.
				BlockPos pos = context.m_159777_().m_7918_(x, 0, z);
				if (world.m_46859_(pos))
					world.m_7731_(pos, ATouchOfPinkModBlocks.PINK_CLOUD_BLOCK.get().m_49966_(), 2);
			}
		}
		// Reports success even when all 25 positions were occupied and nothing was placed.
		return true;
	}
}
