// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
