/*
 * Places the mod's items into three vanilla creative tabs as their contents are built. It also
 * creates a tab registry for the namespace, though it adds no tab to it here.
 */
package net.telberia.atouchofpink.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ATouchOfPinkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_touch_of_pink");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is independent, so every tab build that matches a key receives exactly one
		// mod item, and any other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The cloud block is added through its item form, which ATouchOfPinkModItems
			// registers.
			tabData.m_246326_(ATouchOfPinkModBlocks.PINK_CLOUD_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ATouchOfPinkModItems.PINK_UNICORN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ATouchOfPinkModItems.HEART_COMPASS.get());
		}
	}
}
