/*
 * Holds the mod's deferred block registry under the "a_touch_of_pink" namespace, with its one
 * entry, the pink cloud block.
 */
package net.telberia.atouchofpink.init;

import net.telberia.atouchofpink.block.PinkCloudBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ATouchOfPinkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_touch_of_pink");
	/**
	 * ATouchOfPinkModItems derives the block's item name from this id, so renaming it here renames
	 * that item too.
	 */
	public static final RegistryObject<Block> PINK_CLOUD_BLOCK = REGISTRY.register("pink_cloud_block", () -> new PinkCloudBlockBlock());
}
