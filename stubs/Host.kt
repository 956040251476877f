// Stand-in: plays the game, starting the mod as Forge would and firing what its subscribers listen to.
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.telberia.atouchofpink.ATouchOfPinkMod
import net.telberia.atouchofpink.init.*

fun main() {
	// Forge constructs the @Mod class itself and posts these events on its buses; here each
	// handler is called directly.
	ATouchOfPinkMod()
	ATouchOfPinkModEntities.init(FMLCommonSetupEvent())
	println("attributes: " + EntityAttributeCreationEvent().apply(ATouchOfPinkModEntities::registerAttributes).values)
	for (tab in listOf("building_blocks", "spawn_eggs", "tools_and_utilities"))
		println("$tab: " + BuildCreativeModeTabContentsEvent(tab).apply(ATouchOfPinkModTabs::buildTabContentsVanilla).map { it.javaClass.simpleName })
	val layers = EntityRenderersEvent.RegisterLayerDefinitions().apply(ATouchOfPinkModModels::registerLayerDefinitions)
	for (provider in EntityRenderersEvent.RegisterRenderers().apply(ATouchOfPinkModEntityRenderers::registerEntityRenderers).values)
		println("renderer: " + provider.create(Context(layers)).javaClass.simpleName)
}
