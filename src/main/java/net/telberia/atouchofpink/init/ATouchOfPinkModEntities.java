/*
 * Declares the pink unicorn entity type and hooks it into mod-bus setup. The type is built lazily
 * when the deferred registry fires. Common setup then queues the entity's own init, and the
 * attribute event attaches its attribute set to the registered type.
 */
package net.telberia.atouchofpink.init;

import net.telberia.atouchofpink.entity.PinkUnicornEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ATouchOfPinkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_touch_of_pink");
	/**
	 * The builder chain sets velocity syncing, a 64 tracking range and a 3 update interval, plus a
	 * client-side factory; the final call takes the values 0.6f and 1.6f.
	 */
	public static final RegistryObject<EntityType<PinkUnicornEntity>> PINK_UNICORN = register("pink_unicorn",
			EntityType.Builder.<PinkUnicornEntity>m_20704_(PinkUnicornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkUnicornEntity::new).m_20699_(0.6f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays it until the registry fires, and the registry name
		// doubles as the argument to the final build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread once the parallel setup work is done,
		// rather than on a setup worker thread.
		event.enqueueWork(() -> {
			PinkUnicornEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PINK_UNICORN.get() only resolves after entity types are registered, and the type has to
		// be paired with its attributes here or it has none.
		event.put(PINK_UNICORN.get(), PinkUnicornEntity.createAttributes().m_22265_());
	}
}
