/*
 * A plain block built from BlockBehaviour.Properties.m_284310_ that adds no behaviour of its own.
 */
package net.telberia.atouchofpink.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkCloudBlockBlock extends Block {
	public PinkCloudBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
