// Stand-in for Forge 1.16.5 (not its code): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus on the client, before client setup: models and entity renderers are registered here. */
public class ModelRegistryEvent extends Event {
}
