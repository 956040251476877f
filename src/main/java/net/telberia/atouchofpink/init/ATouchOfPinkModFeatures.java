/*
 * Holds the deferred world-gen feature registry for the mod namespace and registers
 * TOPCloudFeature as "top_cloud". The class declares no event handlers.
 */
package net.telberia.atouchofpink.init;

import net.telberia.atouchofpink.world.features.TOPCloudFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ATouchOfPinkModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "a_touch_of_pink");
	public static final RegistryObject<Feature<?>> TOP_CLOUD = REGISTRY.register("top_cloud", TOPCloudFeature::new);
}
