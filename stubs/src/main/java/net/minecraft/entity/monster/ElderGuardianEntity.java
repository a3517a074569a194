// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Named by the mod as a target; nothing of its own is rebuilt. */
public abstract class ElderGuardianEntity extends CreatureEntity {
	/**
	 * Extends CreatureEntity here; Minecraft's is a MonsterEntity.
	 */
	protected ElderGuardianEntity(EntityType<? extends ElderGuardianEntity> type, World world) {
		super(type, world);
	}
}
