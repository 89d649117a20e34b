// Stand-in for the loader's Event: the base of everything posted on an event bus.
package net.neoforged.bus.api;

public abstract class Event {
	boolean canceled;
}
