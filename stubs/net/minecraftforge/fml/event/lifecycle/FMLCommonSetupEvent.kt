// Stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	/**
	 * Runs the work at once; Forge queues it for the main thread.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
