// Stand-in for Forge 1.16.5 (not its code): only what the mod calls.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the listeners whose parameter names its type, as Register&lt;Block&gt;. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
