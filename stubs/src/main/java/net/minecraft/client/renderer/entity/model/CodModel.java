// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** The cod's fish model. */
public class CodModel<T extends Entity> extends EntityModel<T> {
}
