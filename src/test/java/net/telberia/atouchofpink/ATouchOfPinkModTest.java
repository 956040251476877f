/*
 * JUnit tests that run the mod's code against the stub game classes. Each test builds its events,
 * levels and players by hand, passes them to the mod's handlers or items, and checks the resulting
 * messages, particles, tab contents, attributes, textures and blocks. The registries are filled
 * once, when the class loads, so every RegistryObject can be resolved inside the tests.
 */
package net.telberia.atouchofpink;

import static net.telberia.atouchofpink.init.ATouchOfPinkModEntities.*;
import static net.telberia.atouchofpink.init.ATouchOfPinkModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.telberia.atouchofpink.block.PinkCloudBlockBlock;
import net.telberia.atouchofpink.client.renderer.PinkUnicornRenderer;
import net.telberia.atouchofpink.entity.PinkUnicornEntity;
import net.telberia.atouchofpink.init.*;
import net.telberia.atouchofpink.world.features.TOPCloudFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class ATouchOfPinkModTest {
	static {
		// Constructing the mod runs every DeferredRegister.register. Without it, each .get() below
		// would throw on an entry that was never created.
		new ATouchOfPinkMod();
	}

	@Test
	public void heartCompassBindsToItsFirstUserAndPointsToThem() {
		var compass = HEART_COMPASS.get();
		var world = new ServerLevel();
		// The owner lives in a separate client-side Level, so it is not among world.players at
		// first.
		var owner = new Player(new Level(true));
		var holder = new Player(world);
		owner.name = "Rose";
		var stack = owner.held = new ItemStack(compass);
		// The owner uses the compass twice. The second use must name the existing binding.
		compass.m_7203_(owner.m_9236_(), owner, InteractionHand.MAIN_HAND);
		compass.m_7203_(owner.m_9236_(), owner, InteractionHand.MAIN_HAND);
		assertEquals("Compass is already bound to: Rose", owner.message.getString());
		// The owner is not yet in world.players, and the expected message is the not-found text.
		compass.m_6883_(stack, world, holder, 0, true);
		assertEquals("Could not find: Rose", holder.message.getString());
		world.players.add(owner);
		owner.position = new Vec3(20, 64, 10);
		holder.position = new Vec3(10, 64, 10);
		compass.m_6883_(stack, world, holder, 0, true);
		assertEquals("Pointing to: Rose", holder.message.getString());
		// The holder is at (10,64,10) and the owner at (20,64,10). The single expected heart sits
		// 2 blocks along x toward the owner and 2 above the holder, at (12,66,10). Map.of equality
		// also rules out any other particle.
		assertEquals(Map.of(new Vec3(12, 66, 10), "heart"), world.particles);
	}

	@Test
	public void eachCreativeTabGetsExactlyItsItem() {
		// Each event starts empty, so equality with a one-item list shows that exactly that item,
		// and nothing else, went into its tab.
		Map.of("building_blocks", ATouchOfPinkModItems.PINK_CLOUD_BLOCK, "spawn_eggs", PINK_UNICORN_SPAWN_EGG, "tools_and_utilities", HEART_COMPASS)
				.forEach((tab, item) -> {
					var event = new BuildCreativeModeTabContentsEvent(tab);
					ATouchOfPinkModTabs.buildTabContentsVanilla(event);
					assertEquals(List.of(item.get()), event);
				});
	}

	@Test
	public void unicornGetsTheMobAttributes() {
		var event = new EntityAttributeCreationEvent();
		registerAttributes(event);
		// AttributeSupplier equality compares the attribute maps, so the unicorn must get exactly
		// Mob's defaults.
		assertEquals(Mob.m_21552_().m_22265_(), event.get(PINK_UNICORN.get()));
	}

	@Test
	public void spawnEggHatchesAPinkUnicorn() {
		var egg = (ForgeSpawnEggItem) PINK_UNICORN_SPAWN_EGG.get();
		// With a null tag, the egg's entity type must create a PinkUnicornEntity on a server-side
		// level.
		assertTrue(egg.m_43228_(null).m_20615_(new Level(false)) instanceof PinkUnicornEntity);
	}

	@Test
	public void unicornRendererBakesItsLayerAndItsTextureShips() {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ATouchOfPinkModModels.registerLayerDefinitions(layers);
		// The context knows only the layers registered just above. Baking any other layer throws
		// through getValue.
		var texture = new PinkUnicornRenderer(new EntityRendererProvider.Context(layers)).m_5478_(null);
		// The texture's path must resolve to a resource under /assets/a_touch_of_pink/ on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/a_touch_of_pink/" + texture.m_135815_()));
	}

	@Test
	public void cloudFeatureFillsOnlyEmptyPositions() {
		var world = new Level(false);
		var origin = new BlockPos(0, 200, 0);
		var other = new PinkCloudBlockBlock();
		// The origin is pre-filled with a separate PinkCloudBlockBlock instance. That instance
		// must survive, and the other 24 of the 25 positions must get the registered cloud block.
		world.blocks.put(origin, other);
		new TOPCloudFeature().m_142674_(new FeaturePlaceContext<>(world, origin));
		assertSame(other, world.blocks.get(origin));
		assertEquals(24, Collections.frequency(world.blocks.values(), ATouchOfPinkModBlocks.PINK_CLOUD_BLOCK.get()));
	}
}
