// Stand-in.
package net.minecraftforge.eventbus.api

/**
 * No parameters, unlike the real annotation's priority and cancel options.
 */
annotation class SubscribeEvent

class IEventBus
