// Stand-in for Forge 1.16.5 (not its code): only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent methods listen (a Class: its static ones). */
	void register(Object target);

	/** Calls every listener whose parameter takes the event; true when one cancelled it (none here can). */
	boolean post(Event event);
}
