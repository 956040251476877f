/*
 * Starts the mod. Its constructor takes the mod event bus from the loading context and hands it to
 * each deferred register, so their entries are created when that bus fires registry events.
 */
package net.telberia.atouchofpink;

import net.telberia.atouchofpink.init.ATouchOfPinkModBlocks;
import net.telberia.atouchofpink.init.ATouchOfPinkModEntities;
import net.telberia.atouchofpink.init.ATouchOfPinkModFeatures;
import net.telberia.atouchofpink.init.ATouchOfPinkModItems;
import net.telberia.atouchofpink.init.ATouchOfPinkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_touch_of_pink")
public class ATouchOfPinkMod {
	public ATouchOfPinkMod() {
		// Every register must get this mod bus; Forge fires registry events only there, never on
		// the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ATouchOfPinkModBlocks.REGISTRY.register(bus);
		ATouchOfPinkModItems.REGISTRY.register(bus);
		ATouchOfPinkModEntities.REGISTRY.register(bus);
		ATouchOfPinkModTabs.REGISTRY.register(bus);
		ATouchOfPinkModFeatures.REGISTRY.register(bus);
	}
}
