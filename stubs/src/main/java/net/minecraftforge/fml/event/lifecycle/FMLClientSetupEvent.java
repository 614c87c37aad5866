// Stand-in for Forge 1.19.2.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks enqueueWork.
 */
public class FMLClientSetupEvent extends Event {}
