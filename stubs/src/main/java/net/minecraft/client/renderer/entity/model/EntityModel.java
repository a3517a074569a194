// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** The shape an entity is drawn with; the stand-in keeps none. */
public abstract class EntityModel<T extends Entity> {
}
