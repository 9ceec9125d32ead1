// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
