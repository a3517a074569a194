// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	/**
	 * Vanilla zombies use the mob spawn packet, not NetworkHooks.
	 */
	@Override
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this);
	}
}
