// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: the client setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
