// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: the base class of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
