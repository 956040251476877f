/*
 * Registers the mod's items: the heart compass, a spawn egg for the pink unicorn, and the item
 * form of the pink cloud block. Entities and blocks are passed as RegistryObjects and resolved
 * only inside suppliers, so this class does not depend on when those registries fill.
 */
package net.telberia.atouchofpink.init;

import net.telberia.atouchofpink.item.HeartCompassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ATouchOfPinkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_touch_of_pink");
	public static final RegistryObject<Item> HEART_COMPASS = REGISTRY.register("heart_compass", () -> new HeartCompassItem());
	public static final RegistryObject<Item> PINK_UNICORN_SPAWN_EGG = REGISTRY.register("pink_unicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(ATouchOfPinkModEntities.PINK_UNICORN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINK_CLOUD_BLOCK = block(ATouchOfPinkModBlocks.PINK_CLOUD_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the path of the block's id (for example "pink_cloud_block"),
		// and block.get() runs lazily because the block must exist before its item does.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
