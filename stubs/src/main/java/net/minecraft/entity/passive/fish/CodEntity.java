// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Named by the mod as a target; nothing of its own is rebuilt. */
public abstract class CodEntity extends CreatureEntity {
	protected CodEntity(EntityType<? extends CodEntity> type, World world) {
		super(type, world);
	}
}
