// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: an event about one type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	public final Class<T> genericType;
	public GenericEvent(Class<T> genericType) {
		this.genericType = genericType;
	}
}
