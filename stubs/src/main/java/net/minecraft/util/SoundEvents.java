// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events that the mod looks up by name. */
public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_ZOMBIE_AMBIENT = register("entity.zombie.ambient");
	public static final SoundEvent ENTITY_ZOMBIE_DEATH = register("entity.zombie.death");
	public static final SoundEvent ENTITY_ZOMBIE_HURT = register("entity.zombie.hurt");
	public static final SoundEvent ENTITY_ZOMBIE_STEP = register("entity.zombie.step");
	public static final SoundEvent ITEM_ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final SoundEvent ITEM_ARMOR_EQUIP_IRON = register("item.armor.equip_iron");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(sound.getName()));
		return sound;
	}
}
