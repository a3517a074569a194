/*
 * Defines the four invar armor pieces (helmet, chestplate, leggings, boots) sharing one anonymous
 * IArmorMaterial. initElements builds that material once, then queues four suppliers that each
 * wrap it in an ArmorItem for one equipment slot. Each supplier also overrides getArmorTexture to
 * choose a texture layer. Forge injects each registered piece into its matching static field.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class InvarArmorItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the registry entry whose path matches one
	 * setRegistryName call below. Each stays null until registration.
	 */
	@ObjectHolder("light_studio_update:invar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("light_studio_update:invar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("light_studio_update:invar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("light_studio_update:invar_armor_boots")
	public static final Item boots = null;

	public InvarArmorItem(LightStudioUpdateModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares this same
		// material object; changing a value here changes all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's position from func_188454_b in a four-entry table and scales
				// it by 20. For example, position 1 gives 15 * 20 = 300 and position 3 gives 11 *
				// 20 = 220. Positions outside 0 to 3 would throw.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-position indexing as above, but the table values are returned
				// unscaled, e.g. position 1 gives 6.
				return (new int[]{2, 6, 5, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// reads the vanilla sound registered under that path.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// InvarIngotItem.item is read each time this method runs, not when the material is
				// built. It therefore sees the value Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(InvarIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invar_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			// Only the leggings slot picks layer 2. For example, LEGS yields
			// "light_studio_update:textures/models/armor/invar__layer_2.png", and HEAD, CHEST or
			// FEET yield the same path ending "_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/invar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_helmet"));
		// Same texture rule as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/invar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_chestplate"));
		// Leggings share the texture rule, so they resolve to layer 2 through the LEGS check.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/invar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_leggings"));
		// Boots share the texture rule and resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "light_studio_update:textures/models/armor/invar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_boots"));
	}
}
